package app.mainhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

/**
 * Any reflection failure leaves this null instead of failing file initialisation.
 */
private val mainDispatcher = runCatching { HandlerContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()

// Uses an asynchronous handler where possible and falls back to a plain one
// when the hidden constructor is missing.
fun createMainHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        // createAsync is static, so null is passed as the receiver.
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    }
    val constructor: Constructor<Handler> = try {
        Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
    } catch (e: NoSuchMethodException) {
        return Handler(looper)
    }
    // The null callback means messages go to handleMessage, and true asks for an asynchronous
    // handler.
    return constructor.newInstance(looper, null, true)
}

const val NONE = 0

@Volatile
private var choreographer: Choreographer? = null
