/*
 * Converts Material 3 date picker colours between the library's DatePickerColors and qd0, a flat
 * holder of 24 packed Color longs plus the text field colours. The path in is colors(), which asks
 * DatePickerDefaults for the themed set, then of(), which unpacks each Color into its raw 64-bit
 * value. The path out is real(), which rebuilds each Color from those same bits. The bits survive
 * both ways unchanged, because toLong and toULong only reinterpret them. y is held untyped and
 * cast back in real(), so it must hold a non-null TextFieldColors, or real() throws
 * ClassCastException or NullPointerException.
 */
package unnamed

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Material 3's DatePickerColors under the code's name: its 24 colours (packed Color longs) as the
 * fields a .. x in the real constructor's order, and y, the date text field's TextFieldColors.
 * real() is the real DatePickerColors to hand to the real DatePicker. Written in Kotlin because the
 * real constructor takes Color value classes.
 */
class qd0(
    /** containerColor */
    @JvmField val a: Long,
    /** titleContentColor */
    @JvmField val b: Long,
    /** headlineContentColor */
    @JvmField val c: Long,
    /** weekdayContentColor */
    @JvmField val d: Long,
    /** subheadContentColor */
    @JvmField val e: Long,
    /** navigationContentColor */
    @JvmField val f: Long,
    /** yearContentColor */
    @JvmField val g: Long,
    /** disabledYearContentColor */
    @JvmField val h: Long,
    /** currentYearContentColor */
    @JvmField val i: Long,
    /** selectedYearContentColor */
    @JvmField val j: Long,
    /** disabledSelectedYearContentColor */
    @JvmField val k: Long,
    /** selectedYearContainerColor */
    @JvmField val l: Long,
    /** disabledSelectedYearContainerColor */
    @JvmField val m: Long,
    /** dayContentColor */
    @JvmField val n: Long,
    /** disabledDayContentColor */
    @JvmField val o: Long,
    /** selectedDayContentColor */
    @JvmField val p: Long,
    /** disabledSelectedDayContentColor */
    @JvmField val q: Long,
    /** selectedDayContainerColor */
    @JvmField val r: Long,
    /** disabledSelectedDayContainerColor */
    @JvmField val s: Long,
    /** todayContentColor */
    @JvmField val t: Long,
    /** todayDateBorderColor */
    @JvmField val u: Long,
    /** dayInSelectionRangeContainerColor */
    @JvmField val v: Long,
    /** dayInSelectionRangeContentColor */
    @JvmField val w: Long,
    /** dividerColor */
    @JvmField val x: Long,
    /** dateTextFieldColors */
    @JvmField val y: Any?,
) {
    /** The real DatePickerColors of these colours. */
    fun real(): DatePickerColors = DatePickerColors(
        containerColor = Color(a.toULong()),
        titleContentColor = Color(b.toULong()),
        headlineContentColor = Color(c.toULong()),
        weekdayContentColor = Color(d.toULong()),
        subheadContentColor = Color(e.toULong()),
        navigationContentColor = Color(f.toULong()),
        yearContentColor = Color(g.toULong()),
        disabledYearContentColor = Color(h.toULong()),
        currentYearContentColor = Color(i.toULong()),
        selectedYearContentColor = Color(j.toULong()),
        disabledSelectedYearContentColor = Color(k.toULong()),
        selectedYearContainerColor = Color(l.toULong()),
        disabledSelectedYearContainerColor = Color(m.toULong()),
        dayContentColor = Color(n.toULong()),
        disabledDayContentColor = Color(o.toULong()),
        selectedDayContentColor = Color(p.toULong()),
        disabledSelectedDayContentColor = Color(q.toULong()),
        selectedDayContainerColor = Color(r.toULong()),
        disabledSelectedDayContainerColor = Color(s.toULong()),
        todayContentColor = Color(t.toULong()),
        todayDateBorderColor = Color(u.toULong()),
        dayInSelectionRangeContainerColor = Color(v.toULong()),
        dayInSelectionRangeContentColor = Color(w.toULong()),
        dividerColor = Color(x.toULong()),
        dateTextFieldColors = y as TextFieldColors,
    )

    /**
     * colors() reads the current Material theme, so it runs only inside composition.
     * containerColor passes through toULong unchanged: a colour whose top bit is set is a negative
     * long, and it maps to the same 64 bits. Every other colour is the theme default. of() is a
     * plain function that takes its arguments by position, so their order must follow the
     * constructor's a to x order. Every one of them is a Long, so a swapped pair still compiles
     * and only shows up as wrong colours on screen. The last argument is passed as is into y.
     */
    companion object {
        /** DatePickerDefaults.colors(containerColor = containerColor), every other colour at its default. */
        @Composable
        @JvmStatic
        fun colors(containerColor: Long): qd0 = of(DatePickerDefaults.colors(containerColor = Color(containerColor.toULong())))

        /** The code's colours of a real DatePickerColors. */
        @JvmStatic
        fun of(real: DatePickerColors): qd0 = qd0(
            real.containerColor.value.toLong(),
            real.titleContentColor.value.toLong(),
            real.headlineContentColor.value.toLong(),
            real.weekdayContentColor.value.toLong(),
            real.subheadContentColor.value.toLong(),
            real.navigationContentColor.value.toLong(),
            real.yearContentColor.value.toLong(),
            real.disabledYearContentColor.value.toLong(),
            real.currentYearContentColor.value.toLong(),
            real.selectedYearContentColor.value.toLong(),
            real.disabledSelectedYearContentColor.value.toLong(),
            real.selectedYearContainerColor.value.toLong(),
            real.disabledSelectedYearContainerColor.value.toLong(),
            real.dayContentColor.value.toLong(),
            real.disabledDayContentColor.value.toLong(),
            real.selectedDayContentColor.value.toLong(),
            real.disabledSelectedDayContentColor.value.toLong(),
            real.selectedDayContainerColor.value.toLong(),
            real.disabledSelectedDayContainerColor.value.toLong(),
            real.todayContentColor.value.toLong(),
            real.todayDateBorderColor.value.toLong(),
            real.dayInSelectionRangeContainerColor.value.toLong(),
            real.dayInSelectionRangeContentColor.value.toLong(),
            real.dividerColor.value.toLong(),
            real.dateTextFieldColors,
        )
    }
}
