/*
 * Shows a web page inside a dialog fragment, taking the page address from a navigation argument.
 * After the base class sets up the binding, onActivityCreated first configures the bound WebView
 * and then hands the url to the binding's view model.
 */
package com.lannotor.medical.fragment

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.navArgs
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseDialogFragment
import com.lannotor.medical.databinding.FragmentWebviewBinding
import com.lannotor.medical.view_model.WebViewViewModel

class WebViewFragment : BaseDialogFragment<FragmentWebviewBinding>() {
    /**
     * Parsed lazily from the fragment's arguments on first access, so a missing url key throws at
     * that point.
     */
    private val navArgs: WebViewFragmentArgs by navArgs()

    override val layoutId get() = R.layout.fragment_webview

    override val baseViewModel: Class<out ViewModel> get() {
        return WebViewViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Safe call: if the binding has no WebView, none of these settings or the client are
        // applied.
        viewDataBinding.bannerWebview?.apply {
            val webSettings: WebSettings = this.settings
            //允许使用js
            webSettings.javaScriptEnabled = true
            // 加载进来的页面自适应手机屏幕
            webSettings.useWideViewPort = true
            webSettings.loadWithOverviewMode = true
            //设置布局算法
            webSettings.layoutAlgorithm =
                WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            //关闭js window.open
            webSettings.javaScriptCanOpenWindowsAutomatically = false
            webSettings.setSupportMultipleWindows(false)
            //关闭webView缓存
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            // 启用DOM存储
            webSettings.domStorageEnabled = true
            // 渲染优先级-高
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)

            webViewClient = object : WebViewClient() {
                override fun onLoadResource(view: WebView?, url: String?) {
                    super.onLoadResource(view, url)
                }

                // Returning true marks every url as handled by the host, so clicked links do not
                // navigate away from the page.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    return true
                }
            }

            // Zero is a fully transparent ARGB color, so the dialog shows through the WebView.
            this.setBackgroundColor(0)

        }

        // A null url argument becomes an empty string.
        viewDataBinding.webviewModel?.setUrl(navArgs.url ?: "")

    }

}
