package com.jaldano.zhijian

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J31 from the start with no records: 探索记录 shows 暂无记录, and its 去探索 opens the intro of the
 * test the filter names (九型人格 here).
 */
@RunWith(RobolectricTestRunner::class)
class PersonalityEmptyRecordsTest {
    @Test
    fun noRecordsShowsTheEmptyStateWhichOpensTheFilteredTest() {
        standin.AndroidKeyStoreProvider.install()
        ComposeProbe.startAgreed().use { ctl ->
            ComposeProbe.tapWhenShown(ctl, "其他", "MBTI", "记录", "九型人格")
            assertTrue("暂无记录" in ComposeProbe.texts(ctl))
            ComposeProbe.tap(ctl, "去探索")
            LocalApi.until { "共 18 道题" in ComposeProbe.texts(ctl) }
            assertTrue("九型人格" in ComposeProbe.texts(ctl))
        }
    }
}
