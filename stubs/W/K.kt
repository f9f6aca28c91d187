// Adapter: Kotlin helpers for the Compose, Material 3 and Coil calls the seed's adapters make (Color, Dp and other inline classes taken as Long/Float).
@file:JvmName("K")

package W

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

fun color(value: Long) = Color(value.toULong())

fun height(m: Modifier, dp: Float) = m.height(dp.dp)

fun size(dp: Float) = Modifier.size(dp.dp)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun spacedBy(dp: Float): Any = Arrangement.spacedBy(dp.dp)

fun background(m: Modifier, color: Long, shape: Shape) = m.background(color(color), shape)

fun clickable(m: Modifier, onClick: () -> Any?) = m.clickable { onClick() }

fun graphicsLayer(m: Modifier, scaleX: Float, scaleY: Float, translationX: Float, translationY: Float) =
    m.graphicsLayer(scaleX = scaleX, scaleY = scaleY, translationX = translationX, translationY = translationY)

@Composable
fun disposableEffect(key: Any?, effect: (Any?) -> Any?) = DisposableEffect(key) {
    val result = effect(O.E_2()) as O.D_2
    onDispose { result.a() }
}
