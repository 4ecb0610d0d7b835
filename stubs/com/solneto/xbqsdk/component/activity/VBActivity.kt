// Stand-in for the maker's SDK base screen (the SDK can't be had): an activity that shows its view binding.
package com.solneto.xbqsdk.component.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** Inflates the binding named by the subclass's type argument through its static `inflate(LayoutInflater)`. */
@Suppress("UNCHECKED_CAST")
internal fun <T : ViewBinding> inflateBinding(owner: Any, vararg args: Any?): T {
    var type: Class<*> = owner.javaClass
    while (type.genericSuperclass !is ParameterizedType ||
        (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] !is Class<*>) {
        type = type.superclass
    }
    val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    val inflate = if (args.size == 1) bindingClass.getMethod("inflate", LayoutInflater::class.java)
    else bindingClass.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    return inflate.invoke(null, *args) as T
}

abstract class VBActivity<T : ViewBinding> : AppCompatActivity() {
    val binding: T by lazy { inflateBinding(this, layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
