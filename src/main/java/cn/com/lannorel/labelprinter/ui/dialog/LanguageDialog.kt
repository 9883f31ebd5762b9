/*
 * Shows a modal dialog with two evenly spaced buttons for choosing a language, and reports the tap
 * to the caller through onActionClick as a Boolean. The dialog never hides itself, so the caller
 * must stop composing it once the callback runs.
 */
package cn.com.lannorel.labelprinter.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun LanguageDialog(
    inputText: String = "",
    onActionClick: (Boolean) -> Unit
) {
    var text by rememberSaveable { mutableStateOf(inputText) }
    // The empty dismiss handler means a back press or a tap outside leaves the dialog open, so
    // only a button tap ends the choice.
    Dialog(onDismissRequest = { }) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // The button labelled with the Chinese text passes true.
            Button(
                onClick = {
                    onActionClick(true)
                }
            ) {
                Text(text = "中文")
            }
            // The English button passes false, which is the only other value callers can receive.
            Button(
                onClick = {
                    onActionClick(false)
                }
            ) {
                Text(text = "English")
            }
        }
    }
}
