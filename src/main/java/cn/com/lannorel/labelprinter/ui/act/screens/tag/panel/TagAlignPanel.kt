/*
 * Emits four full-width buttons into the caller's layout, so the enclosing container sets their
 * arrangement; each press hands one AlignType to onClick, and no state is kept here.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag.panel

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import cn.com.lannorel.labelprinter.constant.AlignType

@Composable
fun RightTagAlignPanel(onClick: (AlignType) -> Unit) {
    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(AlignType.LEFT)
    }) {
        Text(text = "左对齐")
    }
    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(AlignType.CENTER)
    }) {
        Text(text = "居中对齐")
    }
    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(AlignType.RIGHT)
    }) {
        Text(text = "右对齐")
    }

    // BACK comes through the same callback, so handlers must not treat it as an alignment.
    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(AlignType.BACK)
    }) {
        Text(text = "返回")
    }
}
