/*
 * Emits six full-width buttons straight into the caller's layout, so the enclosing container sets
 * their arrangement; each press hands one ElementType to onClick, and what happens next, such as
 * adding an element or going back, rests entirely with the caller.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag.panel

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import cn.com.lannorel.labelprinter.constant.ElementType

@Composable
fun RightTagTypePanel(onClick: (type: ElementType) -> Unit) {

    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(ElementType.TEXT)
    }) {
        Text(text = "文本")
    }
    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(ElementType.LINE)
    }) {
        Text(text = "横线")
    }
    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(ElementType.BARCODE)
    }) {
        Text(text = "条形码")
    }
    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(ElementType.QRCODE)
    }) {
        Text(text = "二维码")
    }

    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(ElementType.RECTANGLE)
    }) {
        Text(text = "矩形")
    }
    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(ElementType.IMAGE)
    }) {
        Text(text = "图片")
    }

    // BACK is an ElementType too, so any handler that creates elements from the value must check
    // for it first.
    Button(modifier = Modifier.fillMaxWidth(), onClick = {
        onClick(ElementType.BACK)
    }) {
        Text(text = "返回")
    }

}
