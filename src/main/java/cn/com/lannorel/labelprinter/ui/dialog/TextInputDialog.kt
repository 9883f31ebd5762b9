/*
 * Shows a modal dialog where the user edits one line of text and hands the result back through a
 * callback. The field starts from inputText, keeps each edit in saveable state, and both buttons
 * pass the current text with a flag: false for cancel, true for confirm.
 */
package cn.com.lannorel.labelprinter.ui.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import cn.com.lannorel.labelprinter.R

/**
 * The text state is remembered without keys, so a different inputText passed on a later
 * recomposition does not replace what the field already holds.
 */
@Composable
fun TextInputDialog(
    inputText: String = stringResource(R.string.info_newText),
    onActionClick: (actionClickId: Boolean, text:String) -> Unit
) {
    //保存等状态，避免表转屏幕时重置
    var text by rememberSaveable { mutableStateOf(inputText) }
    // The dismiss request does nothing, so back presses and outside taps leave the dialog shown
    // until the caller stops composing it.
    Dialog(onDismissRequest = { }) {
        // The fixed 300 by 250 dp box spreads the title row, text field and button row evenly down
        // its height.
        Column(
            modifier = Modifier
                .height(250.dp)
                .width(300.dp)
                .background(Color.White),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Start)
                .padding(10.dp)) {
                Text(stringResource(R.string.info_modify),
                    color = Color.Blue,
                    style = TextStyle(fontSize = 18.sp)
                )
            }
            // Each keystroke writes straight into the saved text, so the buttons always send the
            // latest value.
            TextField(
                value = text,
                onValueChange = { text = it },
                singleLine = true,
                modifier = Modifier
                    .height(56.dp)
                    .fillMaxWidth(0.9f)
                    .clip(RoundedCornerShape(8.dp))
            )
            Row(modifier = Modifier
                .fillMaxWidth()
                .height(60.dp),
                horizontalArrangement = Arrangement.SpaceEvenly) {
                // Cancel still passes the edited text, so the caller must check the false flag to
                // discard it.
                Button(onClick = { onActionClick(false, text) }) {
                    Text(text = stringResource(R.string.cancel))
                }
                Button(onClick = { onActionClick(true, text) }) {
                    Text(text = stringResource(R.string.confirm))
                }
            }
        }
    }
}
