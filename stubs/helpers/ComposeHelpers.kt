// Adapter: Kotlin helpers for the Compose, Material 3 and Coil calls the adapters make (Color, Dp and other inline classes taken as Long/Float).
@file:JvmName("ComposeHelpers")

package helpers

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.*
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * Unlike Compose's Color(Long), which reads an ARGB value, this takes the packed value that argb
 * and withAlpha return, so an ARGB long has to go through argb first.
 */
private fun color(value: Long) = Color(value.toULong())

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
    effect(this) as DisposableEffectResult
}

fun argb(value: Long) = Color(value).value.toLong()

fun withAlpha(value: Long, alpha: Float) = color(value).copy(alpha = alpha).value.toLong()

private fun d(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/**
 * Text's other parameters (font size, weight, alignment and the rest) are never passed and keep
 * Compose's defaults. A set bit in mask leaves the matching parameter at its default, whatever
 * value was given for it.
 */
@Composable
fun text(text: String, m: Modifier, color: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int) =
    Text(text, m, if (d(mask, 2)) Color.Unspecified else color(color),
        overflow = if (d(mask, 11) || overflow == 1) TextOverflow.Clip else if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Visible,
        softWrap = d(mask, 12) || softWrap, maxLines = if (d(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (d(mask, 14)) 1 else minLines, style = if (d(mask, 16) || style == null) LocalTextStyle.current else style)

@Composable
fun button(onClick: () -> Any?, m: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    Button({ onClick() }, m, enabled, content = content)

@Composable
fun textButton(onClick: () -> Any?, m: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    TextButton({ onClick() }, m, enabled, content = content)

@Composable
fun card(m: Modifier, content: @Composable ColumnScope.() -> Unit) = Card(m, content = content)

@Composable
fun card(onClick: () -> Any?, m: Modifier, content: @Composable ColumnScope.() -> Unit) = Card({ onClick() }, m, content = content)

/**
 * enabled is not passed, so the checkbox is always enabled, as in Compose's default.
 */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: (Any?) -> Any?, m: Modifier, colors: CheckboxColors?) =
    Checkbox(checked, { onCheckedChange(it) }, m, colors = colors ?: CheckboxDefaults.colors())

@Composable
fun triStateCheckbox(state: ToggleableState, onClick: () -> Any?) = TriStateCheckbox(state, { onClick() })

fun checkboxColors(c: LongArray) = CheckboxColors(color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]),
    color(c[6]), color(c[7]), color(c[8]), color(c[9]), color(c[10]), color(c[11]))

fun checkboxColors(c: CheckboxColors) = with(c) {
    listOf(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
        disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
        disabledUncheckedBorderColor, disabledIndeterminateBorderColor).map { it.value.toLong() }.toLongArray()
}

@Composable
fun filterChip(selected: Boolean, onClick: () -> Any?, label: @Composable () -> Unit) = FilterChip(selected, { onClick() }, label)

@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: () -> Any?, content: @Composable ColumnScope.() -> Unit) =
    DropdownMenu(expanded, { onDismiss() }, content = content)

@Composable
fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Any?) = DropdownMenuItem(text, { onClick() })

@Composable
fun navigationBar(content: @Composable RowScope.() -> Unit) = NavigationBar(content = content)

@Composable
fun navigationBarItem(scope: RowScope, selected: Boolean, onClick: () -> Any?, icon: @Composable () -> Unit, label: @Composable () -> Unit) =
    scope.NavigationBarItem(selected, { onClick() }, icon, label = label)

@Composable
fun surface(m: Modifier, color: Long, tonalElevation: Float, mask: Int, content: @Composable () -> Unit) =
    Surface(m, color = if (d(mask, 2)) MaterialTheme.colorScheme.surface else color(color),
        tonalElevation = if (d(mask, 4)) 0.dp else tonalElevation.dp, content = content)

@Composable
fun linearProgress(m: Modifier) = LinearProgressIndicator(m)

@Composable
fun materialTheme(scheme: ColorScheme, content: @Composable () -> Unit) = MaterialTheme(scheme, content = content)

fun lightScheme(primary: Long) = lightColorScheme(primary = color(primary))

fun scheme(c: LongArray) = ColorScheme(color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]), color(c[6]),
    color(c[7]), color(c[8]), color(c[9]), color(c[10]), color(c[11]), color(c[12]), color(c[13]), color(c[14]), color(c[15]),
    color(c[16]), color(c[17]), color(c[18]), color(c[19]), color(c[20]), color(c[21]), color(c[22]), color(c[23]), color(c[24]),
    color(c[25]), color(c[26]), color(c[27]), color(c[28]), color(c[29]), color(c[30]), color(c[31]), color(c[32]), color(c[33]),
    color(c[34]), color(c[35]))

/** The 36 colors in ColorScheme's constructor order. */
fun colors(s: ColorScheme) = with(s) {
    listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
        onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
        onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
        surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim).map { it.value.toLong() }.toLongArray()
}

fun dark() = colors(darkColorScheme())

/** The 15 styles in Typography's constructor order. */
fun styles(t: Typography) = with(t) {
    arrayOf(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
        titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)
}

@Composable
fun scaffold(topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(topBar = topBar, bottomBar = bottomBar, content = content)

@Composable
fun alertDialog(onDismiss: () -> Any?, confirm: @Composable () -> Unit, dismiss: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?) =
    AlertDialog({ onDismiss() }, confirm, dismissButton = dismiss, title = title, text = text)

@Composable
fun outlinedTextField(value: String, onChange: (Any?) -> Any?, enabled: Boolean, label: (@Composable () -> Unit)?,
    supporting: (@Composable () -> Unit)?, singleLine: Boolean) =
    OutlinedTextField(value, { onChange(it) }, enabled = enabled, label = label, supportingText = supporting, singleLine = singleLine)

@Composable
fun dialog(onDismiss: () -> Any?, properties: DialogProperties, content: @Composable () -> Unit) = Dialog({ onDismiss() }, properties, content)

@Composable
fun backHandler(enabled: Boolean, onBack: () -> Any?) = BackHandler(enabled) { onBack() }

@Composable
fun collectAsState(flow: StateFlow<Any?>): runtime.MutableState {
    val state = flow.collectAsState()
    return remember(state) { runtime.MutableState(state) }
}

@Composable
fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?): Any? {
    val value = rememberSaveable<Any>(*inputs) { init().let { if (it is runtime.MutableState) it.real else it }!! }
    return remember(value) { if (value is State<*>) runtime.MutableState(value) else value }
}

@Composable
fun lazyColumn(m: Modifier, padding: PaddingValues, arrangement: Arrangement.Vertical, content: (Any?) -> Any?) =
    LazyColumn(m, contentPadding = padding, verticalArrangement = arrangement) { content(lists.ListScope(this)) }

@Composable
fun lazyGrid(columns: GridCells, m: Modifier, padding: PaddingValues, vertical: Arrangement.Vertical, horizontal: Arrangement.Horizontal,
    content: (Any?) -> Any?) = LazyVerticalGrid(columns, m, contentPadding = padding, verticalArrangement = vertical,
    horizontalArrangement = horizontal) { content(lists.GridScope(this)) }

fun adaptive(dp: Float): GridCells = GridCells.Adaptive(dp.dp)

fun gridSpan(span: Int): Any = GridItemSpan(span)

@Composable
fun asyncImage(model: Any?, description: String?, m: Modifier, scale: ContentScale) = AsyncImage(model, description, m, contentScale = scale)

fun coilSize(width: Int, height: Int) = coil.size.Size(width, height)

private fun pack(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

fun pointerInput(m: Modifier, key: Any?, handler: PointerInputEventHandler) = m.pointerInput(key) {
    handler.invoke(gestures.PointerInputScope(this))
}

suspend fun transformGestures(scope: PointerInputScope, onGesture: (Any?, Any?, Any?, Any?) -> Any?) =
    scope.detectTransformGestures { centroid, pan, zoom, rotation -> onGesture(gestures.Offset(pack(centroid)), gestures.Offset(pack(pan)), zoom, rotation) }
