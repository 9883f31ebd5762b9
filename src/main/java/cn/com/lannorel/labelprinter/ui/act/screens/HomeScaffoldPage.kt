/*
 * Builds the app's navigation shell: a Scaffold holds a NavHost that starts at "home" and maps
 * each string route to one screen composable. The view models are passed in by the caller and
 * handed to the same screen whenever its route is shown. Every screen gets the same nav controller
 * to move between routes.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import cn.com.lannorel.labelprinter.ui.act.screens.tag.CreateTagScreen
import cn.com.lannorel.labelprinter.vm.BluetoothSettingVM
import cn.com.lannorel.labelprinter.vm.HomeVM
import cn.com.lannorel.labelprinter.vm.LanVM
import cn.com.lannorel.labelprinter.vm.SettingVM
import cn.com.lannorel.labelprinter.vm.WeightRecordVM
import cn.com.lannorel.labelprinter.vm.WifiVM

// Route argument of tag_create: RouteUtils.navTo appends the tag id as "/id".
const val ARG_EDIT_ID = "id"
/**
 * Expands to "/{id}", so the edit route's pattern is "tag_create/{id}".
 */
const val ARG_EDIT = "/{$ARG_EDIT_ID}"

@Composable
fun HomeScaffoldPage(
    homeVM: HomeVM,
    bluetoothSettingVM: BluetoothSettingVM,
    settingVM: SettingVM,
    wifiVM: WifiVM,
    lanVM: LanVM,
    weightRecordVM: WeightRecordVM,
) {
    // Remembered so that recomposition reuses the same controller and back stack.
    val navCtrl = rememberNavController()
    Scaffold{
        // The start destination must equal one of the routes declared below.
        NavHost(navCtrl, "home") {
            composable("home") {
                HomeScreen(navCtrl, homeVM)
            }

            composable("setting") {
                SettingScreen(navCtrl, settingVM)
            }

            composable("setting_bluetooth") {
                BluetoothSettingScreen(navCtrl, bluetoothSettingVM)
            }

            composable("wifi") {
                WifiScreen(navCtrl, wifiVM)
            }

            composable("lan") {
                LanScreen(navCtrl, lanVM)
            }

            composable("tag") {
                TagScreen(navCtrl)
            }
            
            composable("sku") {
                SkuScreen(navCtrl)
            }

            composable("record") {
                WeighRecordScreen(navCtrl, weightRecordVM)
            }
            // Optional id of the tag being edited, passed as a string route argument
            composable(route = "tag_create" + ARG_EDIT) {
                // For "tag_create/7" the string "7" becomes 7; a missing bundle or key gives a
                // null id.
                val id: Int? = it.arguments?.getString(ARG_EDIT_ID)?.toInt()
                CreateTagScreen(navCtrl, id)
            }
        }
    }
}
