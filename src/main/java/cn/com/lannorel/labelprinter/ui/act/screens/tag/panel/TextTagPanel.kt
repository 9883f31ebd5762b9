/*
 * Lays out a keypad-style panel of buttons, each of which passes one TextTagClick value to the
 * caller's onClick. Each button shows a digit 1–9 or 0 before its label, and a last button for
 * BACK shows only a return symbol. The function has no container of its own, so its buttons and
 * rows are emitted straight into the calling layout, which decides how they stack.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag.panel

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.com.lannorel.labelprinter.constant.TextTagClick

@Composable
fun RightTextTagPanel(
    onClick: (TextTagClick) -> Unit,
) {
    // Full-width buttons take all the width the parent offers, while the paired buttons in the
    // rows below split the width by weight.
    Button(
        { onClick(TextTagClick.TEXT) },
        Modifier.fillMaxWidth(),
    ) {
        Text("1")
        // An empty Spacer with 8dp padding on every side takes 16dp, and this sets the gap between
        // digit and label in every button.
        Spacer(Modifier.padding(8.dp))
        Text("标签 文字")
    }
    Row {
        // Weights of 1.3 and 1 give this button about 57% of the width left after the 6dp spacer,
        // and give the next button about 43%.
        Button(
            { onClick(TextTagClick.NET) },
            Modifier.weight(1.3F),
        ) {
            Text("2")
            Spacer(Modifier.padding(8.dp))
            Text("净重")
        }
        Spacer(Modifier.width(6.dp))
        Button(
            { onClick(TextTagClick.WEIGHT) },
            Modifier.weight(1f),
        ) {
            Text("3")
            Spacer(Modifier.padding(8.dp))
            Text("重量")
        }
    }
    Row {
        // Weights of 0.8 and 0.7 split this row about 53% to 47%.
        Button(
            { onClick(TextTagClick.TARE) },
            Modifier.weight(0.8F),
        ) {
            Text("4")
            Spacer(Modifier.padding(8.dp))
            Text("皮重")
        }
        Spacer(Modifier.width(6.dp))
        Button(
            { onClick(TextTagClick.GROSS) },
            Modifier.weight(0.7F),
        ) {
            Text("5")
            Spacer(Modifier.padding(8.dp))
            Text("毛重")
        }
    }
    // Equal weights split this row and the next one evenly.
    Row {
        Button(
            { onClick(TextTagClick.SINGLE) },
            Modifier.weight(1f),
        ) {
            Text("6")
            Spacer(Modifier.padding(8.dp))
            Text("单价")
        }
        Spacer(Modifier.width(6.dp))
        Button(
            { onClick(TextTagClick.NUM) },
            Modifier.weight(1f),
        ) {
            Text("7")
            Spacer(Modifier.padding(8.dp))
            Text("数量")
        }
    }
    Row {
        Button(
            { onClick(TextTagClick.DATE) },
            Modifier.weight(1f),
        ) {
            Text("8")
            Spacer(Modifier.padding(8.dp))
            Text("日期")
        }
        Spacer(Modifier.width(6.dp))
        Button(
            { onClick(TextTagClick.TIME) },
            Modifier.weight(1f),
        ) {
            Text("9")
            Spacer(Modifier.padding(8.dp))
            Text("时间")
        }
    }
    Button(
        { onClick(TextTagClick.SERIAL) },
        Modifier.fillMaxWidth(),
    ) {
        Text("0")
        Spacer(Modifier.padding(8.dp))
        Text("序列号")
    }
    // Unlike every other button, this one has no digit, only the return symbol.
    Button(
        { onClick(TextTagClick.BACK) },
        Modifier.fillMaxWidth(),
    ) {
        Text("回车符  ⤶")

    }
}
