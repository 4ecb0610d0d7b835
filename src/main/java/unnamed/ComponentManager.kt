package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.Utils
import javax.inject.Inject

/** A screen that hands out its injection component (the hand-written Hilt_X base classes). */
interface GeneratedComponentProvider {
    fun generatedComponent(): Any
}

/** The component of one screen: it sets the screen's @Inject fields. */
class ComponentManager(private val owner: Any) {
    private val component = Injector

    fun generatedComponent(): Any = component

    fun inject() = component.inject(owner)
}

/** Injects an activity once its context is available, as Hilt does. */
class ContextAvailableListener(private val provider: GeneratedComponentProvider) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        (provider.generatedComponent() as Injector).inject(provider)
    }
}

object ViewModelFactoryHelper {
    @JvmStatic
    fun getActivityFactory(activity: Activity, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory = delegate
}

/**
 * The app's object graph: as Hilt does for unscoped classes, a new instance for each injection, made through its
 * @Inject (or no-argument) constructor; Retrofit interfaces come from [NetClient] (one each), a Context is the application.
 */
object Injector {
    private val instances = HashMap<Class<*>, Any>()

    fun inject(target: Any) {
        var type: Class<*>? = target.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (field.isAnnotationPresent(Inject::class.java)) {
                    field.isAccessible = true
                    field.set(target, get(field.type))
                }
            }
            type = type.superclass
        }
    }

    @Synchronized
    fun get(type: Class<*>): Any = when {
        Context::class.java.isAssignableFrom(type) -> Utils.getApp()
        type.isInterface -> instances.getOrPut(type) { NetClient.create(type) }
        else -> {
            val constructor = type.declaredConstructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) }
                ?: type.getDeclaredConstructor()
            constructor.isAccessible = true
            constructor.newInstance(*constructor.parameterTypes.map { get(it) }.toTypedArray())
        }
    }

    /** Injects the screens that have no Hilt_X base class of their own (@AndroidEntryPoint is not kept at run time). */
    fun register(app: Application) {
        // the graph belongs to this application
        synchronized(this) { instances.clear() }
        app.registerActivityLifecycleCallbacks(callbacks)
    }

    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, state: Bundle?) {
            if (isEntryPoint(activity)) inject(activity)
            if (activity !is FragmentActivity) return
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreAttached(fm: FragmentManager, fragment: Fragment, context: Context) {
                    if (isEntryPoint(fragment)) inject(fragment)
                }
            }, true)
        }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    private fun isEntryPoint(screen: Any) = screen !is GeneratedComponentProvider
}
