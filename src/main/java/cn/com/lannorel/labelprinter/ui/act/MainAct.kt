/*
 * Hosts the app's Compose UI and imports label tags that arrive as JSON text. On creation, text
 * shared through a plain-text ACTION_SEND intent is parsed with Gson into an sTag and dispatched
 * to the tag view model as a SaveTag action before the content is set. On each resume, a posted
 * task reads the clipboard. If the text looks like JSON, it is shown as a toast, parsed the same
 * way and saved, and the clipboard is emptied when it held a tag. Each window focus change
 * re-applies Chinese or English according to a stored preference.
 */
package cn.com.lannorel.labelprinter.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import cn.com.lannorel.labelprinter.data.db.table.sTag
import cn.com.lannorel.labelprinter.ui.act.screens.HomeScaffoldPage
import cn.com.lannorel.labelprinter.ui.theme.LabelPrinterTheme
import cn.com.lannorel.labelprinter.utils.ToastUtils
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import cn.com.lannorel.labelprinter.vm.BluetoothSettingVM
import cn.com.lannorel.labelprinter.vm.HomeVM
import cn.com.lannorel.labelprinter.vm.LanVM
import cn.com.lannorel.labelprinter.vm.SettingVM
import cn.com.lannorel.labelprinter.vm.TagAction
import cn.com.lannorel.labelprinter.vm.TagVM
import cn.com.lannorel.labelprinter.vm.WeightRecordVM
import cn.com.lannorel.labelprinter.vm.WifiVM
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.JsonParseException
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint(ComponentActivity::class)
class MainAct : Hilt_MainAct() {


    private val TAG = "MainAct"

    /**
     * Activity-scoped view models; all except the tag one are handed to HomeScaffoldPage.
     */
    internal val mHomeVM by viewModels<HomeVM>()
    internal val mbluetoothSettingVM by viewModels<BluetoothSettingVM>()
    private val mTagVM by viewModels<TagVM>()
    internal val mSettingVM by viewModels<SettingVM>()
    internal val mWifiVM by viewModels<WifiVM>()
    internal val mLanVM by viewModels<LanVM>()
    internal val mWeightRecordVM by viewModels<WeightRecordVM>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "FROM onCreate–>")
        val intent: Intent = intent
        val action: String? = intent.action
        val type: String? = intent.type

        // Only plain-text shares reach parsing; any other action or type is ignored and the UI
        // still loads.
        if (Intent.ACTION_SEND == action && type != null) {
            if ("text/plain" == type) {
                val mystag = intent.getStringExtra(Intent.EXTRA_TEXT)
                // Null, empty or malformed text yields null, so nothing is dispatched.
                val stag: sTag? = parseTag(mystag)
                if (stag != null) {
                    mTagVM.dispatch(TagAction.SaveTag(stag))
                }
            }
        }
        setContent {
            LabelPrinterTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // Runs each time this Surface lambda is composed, which can happen more than
                    // once.
                    BluetoothBleUtils.initBluetooth(this@MainAct)
                    HomeScaffoldPage(
                        mHomeVM,
                        mbluetoothSettingVM,
                        mSettingVM,
                        mWifiVM,
                        mLanVM,
                        mWeightRecordVM
                    )
                }
            }
        }
    }

    /**
     * Returns null for null or empty input and for text Gson rejects with JsonParseException;
     * other exception types are not caught here.
     */
    private fun parseTag(json: String?): sTag? {
        if (json.isNullOrEmpty()) return null
        return try {
            Gson().fromJson(json, sTag::class.java)
        } catch (e: JsonParseException) {
            Log.w(TAG, "unable to parse tag", e)
            null
        }
    }

    /**
     * Only the first clip item's text is read. Reading has a side effect: if that text parses as a
     * tag, the clipboard is cleared, so a second read finds nothing.
     */
    val clipboardContent: String?
        get() {
            var content: String? = null
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = clipboard.primaryClip
            if (clipData != null && clipData.itemCount > 0) {
                val clipDataItem = clipData.getItemAt(0)
                if (clipDataItem != null && clipDataItem.text != null) content =
                    clipDataItem.text.toString()
                //make the clipboard to empty when it holds a tag
                if (parseTag(content) != null) {
                    // clearPrimaryClip is only available from API 28, so older versions overwrite
                    // the clip instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        clipboard.clearPrimaryClip()
                    } else {
                        clipboard.setPrimaryClip(ClipData(null))
                    }
                }
            }
            return content
        }

    override fun onVisibleBehindCanceled() {
        super.onVisibleBehindCanceled()
    }

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        Log.d(TAG, "FROM setVisible–>")
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        Log.d(TAG, "FROM onWindowFocusChanged–>")
        // A missing preference defaults to true, so Chinese applies until English is chosen.
        val isChinese = SPUtils.getInstance().getBoolean("LANGUAGE", true)
        val systemLanguageLocal = LanguageUtils.getAppliedLanguage()

        if (isChinese) {
            // Applying only on a mismatch avoids re-applying the language on every focus change.
            if (systemLanguageLocal != Locale.CHINA) {
                LanguageUtils.applyLanguage(Locale.CHINA)
            }
        } else {
            if (systemLanguageLocal != Locale.ENGLISH) {
                LanguageUtils.applyLanguage(Locale.ENGLISH)
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        Log.d(TAG, "FROM onContentChanged–>")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.d(TAG, "FROM onConfigurationChanged–>")
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "FROM onResume–>")
        val act = this@MainAct
        val decorView = window.decorView
        // Posting defers the clipboard read to a later main-thread message, after onResume has
        // returned.
        decorView.post {
            val content = act.clipboardContent
            // Only text starting with '{' is handled. For example, "{...}" is toasted and parsed,
            // while "hello" is ignored without a toast, even though the getter above already ran
            // on it.
            if (content != null && content.isNotEmpty() && content[0] == '{') {
                ToastUtils.showShortToast(content, act.applicationContext)
                val stag: sTag? = act.parseTag(content)
                if (stag != null) {
                    act.mTagVM.dispatch(TagAction.SaveTag(stag))
                }
            }
        }
    }
}
