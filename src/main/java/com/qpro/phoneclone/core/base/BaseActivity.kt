/*
 * Serves as the base for activities that place their own view binding inside the shared base
 * layout. onCreate inflates both bindings, adds the screen's root into flContent and sets the base
 * root as the content view. Only after that does it call initView, so subclasses can use binding
 * there.
 */
package com.qpro.phoneclone.core.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import com.norvanor.lexiaotu3.databinding.ActivityBaseBinding

abstract class BaseActivity<VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : ComponentActivity() {

    lateinit var binding: VB
    lateinit var bindingBaseView: ActivityBaseBinding

    abstract fun initBindLayout(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingBaseView = ActivityBaseBinding.inflate(layoutInflater)
        binding = inflate(layoutInflater)
        bindingBaseView.flContent.addView(binding.root)
        setContentView(bindingBaseView.root)
        initView(savedInstanceState)
    }
}
