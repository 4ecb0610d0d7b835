// Stand-in for the maker's panorama library (not served): shows a scenic spot's panorama page in a WebView.
package com.solneto.xbqpanorama

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot

class PanoramaFragment : Fragment() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val spot = Gson().fromJson(requireArguments().getString(KEY_SPOT), ScenicSpot::class.java)
        return WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            loadUrl(spot.url)
        }
    }

    companion object {
        private const val KEY_SPOT = "scenicSpot"

        fun newInstance(spot: ScenicSpot) = PanoramaFragment().apply {
            arguments = Bundle().apply { putString(KEY_SPOT, Gson().toJson(spot)) }
        }
    }
}
