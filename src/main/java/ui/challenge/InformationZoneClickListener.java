/*
 * Click listener that shows or hides one section of an information zone view. It does this by
 * passing that section's label, text and arrow views to the zone's toggle.
 */
package ui.challenge;

import android.view.View;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class InformationZoneClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a listener always toggles the same section.
     */
    public final int kind;
    public final InformationZoneView zone;

    public InformationZoneClickListener(InformationZoneView view, int kind) {
        this.kind = kind;
        this.zone = view;
    }

    // Kind 0 toggles the first section of the zone, any other kind the second.
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                zone.toggle(zone.firstLabel, zone.firstText, zone.firstArrow);
                return;
            default:
                zone.toggle(zone.secondLabel, zone.secondText, zone.secondArrow);
                return;
        }
    }
}
