// Stand-in for Compose's GraphicsLayerScope: its size and vertical translation.
package app.graphics;

public final class LayerScope {
    public static final class Size {
        public final float height;

        public Size(float height) {
            this.height = height;
        }

        public float getHeight() {
            return height;
        }
    }

    public final Size size;
    public float translationY;

    public LayerScope(float height) {
        this.size = new Size(height);
    }

    public void setTranslationY(float value) {
        translationY = value;
    }
}
