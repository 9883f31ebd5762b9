/*
 * Shows a modal Compose dialog where the user edits a label's width and height in millimetres and
 * ticks a flip option, then reports the values through one callback. Width and height start from
 * the caller's strings and live in text state; the flip flag starts unchecked. Both buttons check
 * the text and turn empty fields into 0 before calling back, with OK passing true and Cancel
 * passing false. The dialog never hides itself, so the caller must stop composing it inside the
 * callback.
 */
package cn.com.lannorel.labelprinter.ui.dialog

import android.text.TextUtils
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.utils.StringUtils

@Composable
fun TagSizeDirDialog(width: String, height: String, onActionClick: (ok: Boolean, width: Int, height: Int, dir: Boolean) -> Unit) {
    val mCtx = LocalContext.current

    // rememberSaveable keeps the typed text across configuration changes. The width and height
    // arguments are read only on first composition, so later changes to them do not refresh the
    // fields.
    var tagWidth by rememberSaveable {
        mutableStateOf(width)
    }
    var tagHeight by rememberSaveable {
        mutableStateOf(height)
    }
    // Plain remember means the flip flag goes back to false when the activity is recreated, unlike
    // the two text fields.
    var tagReverse by remember {
        mutableStateOf(false)
    }

    // The empty dismiss handler ignores back presses and taps outside the dialog, so only the two
    // buttons can end it.
    Dialog(
        onDismissRequest = {
        }
    ) {
        Column(
            modifier = Modifier
                .height(200.dp)
                .width(290.dp)
                .background(Color.White),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Companion.CenterHorizontally
        ) {
            Row(modifier = Modifier.height(50.dp), verticalAlignment = Alignment.Companion.Bottom) {
                Text(text = stringResource(id = R.string.lab_el_width))

                BasicTextField(
                    value = tagWidth,
                    onValueChange = { tagWidth = it },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    )
                )
                Text(text = "mm")
            }
            Row(modifier = Modifier.height(50.dp), verticalAlignment = Alignment.Companion.Bottom) {
                Text(text = stringResource(id = R.string.lab_el_heigh))

                BasicTextField(
                    value = tagHeight,
                    onValueChange = { tagHeight = it },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    )
                )
                Text(text = "mm")
            }
            // The 0.9 width with SpaceBetween keeps the direction label at the left edge and the
            // checkbox group at the right edge.
            Row(
                modifier = Modifier
                    .height(50.dp)
                    .fillMaxWidth(0.9f),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = stringResource(id = R.string.lab_el_direction))
                Row {
                    Checkbox(
                        checked = tagReverse,
                        onCheckedChange = {
                            tagReverse = it
                        }
                    )
                    Text(text = stringResource(id = R.string.lab_el_flip))
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // Empty text is accepted and sent as 0. Text that is all digits but too large for
                // an Int, such as "3000000000", fails toIntOrNull and is rejected here. Because of
                // this check, the parseInt calls below only receive text that parses.
                Button(onClick = {
                    if (!TextUtils.isDigitsOnly(tagWidth) || !TextUtils.isDigitsOnly(tagHeight) ||
                        (tagWidth.isNotEmpty() && tagWidth.toIntOrNull() == null) ||
                        (tagHeight.isNotEmpty() && tagHeight.toIntOrNull() == null)) {
                        // Returning early skips the callback, so the dialog stays open with the
                        // bad input still in place.
                        Toast.makeText(mCtx, StringUtils.getString(R.string.str_value_err), Toast.LENGTH_SHORT).show()
                        return@Button
                    }
                    onActionClick(
                        true,
                        if (tagWidth.isEmpty()) 0 else Integer.parseInt(tagWidth),
                        if (tagHeight.isEmpty()) 0 else Integer.parseInt(tagHeight),
                        tagReverse
                    )
                }) {
                    Text(text = stringResource(id = android.R.string.ok))
                }
                // Only the digits check applies here. Digit text too large for an Int is sent as 0
                // instead of showing the toast, because of the toIntOrNull ?: 0 fallback. The
                // current values and flip flag are still passed along with false.
                Button(onClick = {
                    if (!TextUtils.isDigitsOnly(tagWidth) || !TextUtils.isDigitsOnly(tagHeight)) {
                        Toast.makeText(mCtx, StringUtils.getString(R.string.str_value_err), Toast.LENGTH_SHORT).show()
                        return@Button
                    }
                    onActionClick(
                        false,
                        if (tagWidth.isEmpty()) 0 else tagWidth.toIntOrNull() ?: 0,
                        if (tagHeight.isEmpty()) 0 else tagHeight.toIntOrNull() ?: 0,
                        tagReverse
                    )
                }) {
                    Text(text = stringResource(id = android.R.string.cancel))
                }
            }
        }
    }
}
