/*
 * Shows a modal yes/no prompt whose two buttons pass true or false to onActionClick, and stays
 * open until the caller stops composing it.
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
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun UpdateDialog(inputText: String = "", onActionClick: (Boolean) -> Unit) {
    var text by rememberSaveable { mutableStateOf(inputText) }
    // The empty dismiss handler ignores back presses and outside taps, so the choice cannot be
    // skipped.
    Dialog(
        onDismissRequest = {},
    ) {
        // Both buttons sit along the top of a full-width, fixed 300dp row, spread evenly.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(300.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
        ) {
            Button(onClick = {
                onActionClick(true)
            }) {
                Text("是")
            }
            // This reports false, and neither button closes the dialog by itself.
            Button(onClick = { onActionClick(false) }) {
                Text("否")
            }
        }
    }
}
