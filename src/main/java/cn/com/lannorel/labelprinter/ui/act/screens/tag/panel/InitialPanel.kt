/*
 * Draws the right-hand panel's controls and reports every tap through two callbacks without
 * changing any panel state itself. Plain buttons pass a TagInitialClick to onClick. The SAVE,
 * INPUT and SEND dropdowns open only when the caller sets the shared expanded state to that type.
 * Choosing a number closes the menu and passes the type and number to onClickIndex, while lock
 * only picks the lock button's label.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag.panel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.TagClickType
import cn.com.lannorel.labelprinter.constant.TagInitialClick

/**
 * 右侧面板为初始模式
 */
@Composable
fun RightInitialPanel(
    expanded: MutableState<TagClickType>,
    lock: MutableState<Boolean>,
    onClickIndex: (TagClickType, Int) -> Unit,
    onClick: (TagInitialClick) -> Unit
) {

    // All three menus share this list, and each entry's text is parsed back with toInt, so tapping
    // "3" calls onClickIndex with 3.
    val data = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10")

    Button(
        onClick = { onClick(TagInitialClick.TAG_EDIT) },
        modifier = Modifier.fillMaxWidth()
    ) {
        Text("标签编辑")
    }
    Button(
        onClick = { onClick(TagInitialClick.TAG_SIZE) },
        modifier = Modifier.fillMaxWidth()
    ) {
        Text("标签尺寸设置")
    }
    Column {
        // This menu shows only while expanded is SAVE. Dismissing it or choosing an entry sets
        // DISMISS, which matches none of the three menus, so all of them stay closed.
        DropdownMenu(
            expanded = expanded.value == TagClickType.SAVE,
            onDismissRequest = { expanded.value = TagClickType.DISMISS }
        ) {
            // The index from forEachIndexed is ignored, so the value passed on is the entry's
            // parsed text, not its position.
            data.forEachIndexed { _, s ->
                DropdownMenuItem(
                    text = { Text(s) },
                    onClick = {
                        expanded.value = TagClickType.DISMISS
                        onClickIndex(TagClickType.SAVE, s.toInt())
                    }
                )
            }
        }
        // This works like the SAVE menu but opens only while expanded is INPUT and reports INPUT
        // with the chosen number.
        DropdownMenu(
            expanded = expanded.value == TagClickType.INPUT,
            onDismissRequest = { expanded.value = TagClickType.DISMISS }
        ) {
            data.forEachIndexed { _, s ->
                DropdownMenuItem(
                    text = { Text(s) },
                    onClick = {
                        expanded.value = TagClickType.DISMISS
                        onClickIndex(TagClickType.INPUT, s.toInt())
                    }
                )
            }
        }
        // After the 10 dp gap, the save and import buttons split the row's width by weights 2 and
        // 4, so import gets two thirds of it.
        Row {
            // This button only reports SAVE, so the menu above opens only if the caller then sets
            // expanded to SAVE.
            Button(
                onClick = { onClick(TagInitialClick.SAVE) },
                modifier = Modifier.weight(2f)
            ) {
                Text("保存")
            }
            Spacer(modifier = Modifier.width(10.dp))
            Button(
                onClick = { onClick(TagInitialClick.INPUT) },
                modifier = Modifier.weight(4f)
            ) {
                Text("导入")
            }
        }
    }
    Row {
        Button(
            onClick = { onClick(TagInitialClick.LOCK) },
            modifier = Modifier.weight(2f)
        ) {
            // When lock is true the label comes from btn_unlock, otherwise from btn_lock. The tap
            // only reports LOCK, so the caller must flip lock for the label to change.
            if (lock.value) {
                Text(stringResource(id = R.string.btn_unlock), style = TextStyle(Color.White))
            } else {
                Text(stringResource(id = R.string.btn_lock), style = TextStyle(Color.White))
            }
        }
        Spacer(modifier = Modifier.width(10.dp))
        Button(
            onClick = { onClick(TagInitialClick.ALIGN) },
            modifier = Modifier.weight(4f)
        ) {
            Text("对齐")
        }
    }
    // The SEND menu shares a Column with its button, the same way the save and import menus sit
    // above their row.
    Column {
        DropdownMenu(
            expanded = expanded.value == TagClickType.SEND,
            onDismissRequest = { expanded.value = TagClickType.DISMISS }
        ) {
            data.forEachIndexed { _, s ->
                DropdownMenuItem(
                    text = { Text(s) },
                    onClick = {
                        expanded.value = TagClickType.DISMISS
                        onClickIndex(TagClickType.SEND, s.toInt())
                    }
                )
            }
        }
        Button(
            onClick = { onClick(TagInitialClick.SEND) },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text("发送标签")
        }
    }
    Button(
        onClick = { onClick(TagInitialClick.BACK) },
        modifier = Modifier.fillMaxWidth()
    ) {
        Text("返回管理")
    }
}
