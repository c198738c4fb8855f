/*
 * Hosts a web page in a WebView and reports its loading and failure state to PetParadiseViewModel.
 * The fragment configures the WebView, stops it from following links, maps connection errors and
 * error-looking titles to a blank page plus a failed-load flag, and turns JavaScript alerts into
 * app actions. The page is loaded only from the isShowLoading observer each time that value
 * becomes true, with the user's uid, token and the encoded host URL as query parameters.
 */
package com.lannotor.medical.fragment

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.lannotor.medical.R
import com.lannotor.medical.base.BaseFragment
import com.lannotor.medical.databinding.FragmentPetParadiseBinding
import com.lannotor.medical.view_model.PetParadiseViewModel
import com.nortaza.general.getCommonParam
import com.nortaza.general.getHostUrl
import com.nortaza.general.showToast
import java.net.URLEncoder

class PetParadiseFragment : BaseFragment<FragmentPetParadiseBinding>() {

    override val layoutId: Int get() = R.layout.fragment_pet_paradise

    override val baseViewModel: Class<out ViewModel> get() = PetParadiseViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding.petParadiseModel?.let { model ->
            val webView = view!!.findViewById<WebView>(R.id.f_pet_paradise_view)!!
            // JavaScript must stay enabled for the onJsAlert routing below to receive anything;
            // LOAD_NO_CACHE makes each load go to the network rather than the HTTP cache.
            webView.settings.also {
                it.javaScriptEnabled = true
                it.useWideViewPort = true
                it.loadWithOverviewMode = true
                it.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                it.javaScriptCanOpenWindowsAutomatically = false
                it.setSupportMultipleWindows(false)
                it.cacheMode = WebSettings.LOAD_NO_CACHE
                it.domStorageEnabled = true
                it.setRenderPriority(WebSettings.RenderPriority.HIGH)
            }
            // Consuming the long press keeps the WebView from starting its own long-press
            // handling, such as text selection.
            webView.setOnLongClickListener {
                return@setOnLongClickListener true
            }

            //打开硬件加速
            try {
                // Build.VERSION.SDK is a string, so it is parsed first; a parse failure lands in
                // the empty catch and leaves the window flags unchanged.
                if (Integer.parseInt(Build.VERSION.SDK) >= 11) {
                    activity?.window?.setFlags(
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
                    )
                }
            } catch (e: Exception) {
            }

            webView.webViewClient = object : WebViewClient() {
                // Both overloads return true, so the WebView never follows a link itself; they
                // only raise the loading flag.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    model.setShowLoading(true)
                    return true
                }

                @RequiresApi(Build.VERSION_CODES.N)
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    model.setShowLoading(true)
                    return true
                }

                // Clears the loading flag when a page completes, alongside the progress check in
                // onProgressChanged.
                override fun onPageFinished(view: WebView?, url: String?) {
                    model.setShowLoading(false)
                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    val errorCode = errorResponse?.statusCode
                    if (request?.isForMainFrame == true && null != errorCode && errorCode >= 400) {
                        webView.loadUrl("about:blank") // 避免出现默认的错误界面
                        model.setIsSuccessLoading(false)
                    }
                }

                // Only host lookup, connect and timeout failures swap in a blank page and mark the
                // load failed; any other error code is ignored here.
                @RequiresApi(api = Build.VERSION_CODES.M)
                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError?
                ) {
                    val errorCode = error?.errorCode
                    if (!request.isForMainFrame) return
                    if (null != errorCode && errorCode == ERROR_HOST_LOOKUP
                        || null != errorCode && errorCode == ERROR_CONNECT
                        || null != errorCode && errorCode == ERROR_TIMEOUT
                    ) {
                        webView.loadUrl("about:blank") // 避免出现默认的错误界面
                        model.setIsSuccessLoading(false)
                    }
                }

                // Older-API counterpart of the request-based overload above, checking the same
                // three error codes.
                @SuppressWarnings("deprecation")
                override fun onReceivedError(
                    view: WebView, errorCode: Int, description: String?, failingUrl: String?
                ) {
                    if (errorCode == ERROR_HOST_LOOKUP
                        || errorCode == ERROR_CONNECT
                        || errorCode == ERROR_TIMEOUT
                    ) {
                        webView.loadUrl("about:blank") // 避免出现默认的错误界面
                        model.setIsSuccessLoading(false)
                    }
                }

            }
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Loading is hidden once progress passes 95, for example at 96 or 100 but not
                    // at 95, so the indicator can clear before onPageFinished fires.
                    if (newProgress > 95) {
                        model.setShowLoading(false)
                    }
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    // The match is case-sensitive and anywhere in the title: "Error 502" and "Code
                    // 1500" both count as failures, while "error" does not.
                    if (title?.contains("404") == true || title?.contains("500") == true || title?.contains(
                            "Error"
                        ) == true
                    ) {
                        webView.loadUrl("about:blank")// 避免出现默认的错误界面
                        model.setIsSuccessLoading(false)
                    }
                    super.onReceivedTitle(view, title)
                }

                override fun onJsAlert(
                    view: WebView?,
                    url: String?,
                    message: String?,
                    result: JsResult?
                ): Boolean {
                    // Cancelling the JsResult and returning true means no alert dialog is shown
                    // and the page's script continues as if it had been dismissed.
                    result?.cancel()
                    // Message "-1" clears the login and "-2" finishes the fragment; any other text
                    // is shown as a toast, and a null message is swallowed without action.
                    if (message == null) return true
                    when (message) {
                        "-1" -> {
                            model.clearLogIn()
                        }
                        "-2" -> {
                            model.finishFragment()
                        }
                        else -> {
                            showToast(message)
                        }
                    }
                    return true
                }
            }

            // Only a true value triggers a load; false does nothing here, so hiding the loader
            // never reloads the page.
            model.isShowLoading.observe(viewLifecycleOwner, Observer { isShowLoading ->
                if (isShowLoading) {
                    // Marking success before loading lets the error callbacks set it back to false
                    // if this attempt fails.
                    model.setIsSuccessLoading(true)
                    webView.loadUrl(
                        "https://service.clinic.example/public/paradise/index.html?uid=${getCommonParam(
                            "uid"
                        )}&token=${getCommonParam(
                            "token"
                        )}&type=android&api=" + URLEncoder.encode(getHostUrl())
                    )
                }
            })
        }
    }

}
