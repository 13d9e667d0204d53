// Stand-in for the lifecycle observer of a screen model.
package app.observers

import androidx.lifecycle.DefaultLifecycleObserver

class ScreenLifecycleObserver(val model: app.screens.ScreenModel) : DefaultLifecycleObserver
