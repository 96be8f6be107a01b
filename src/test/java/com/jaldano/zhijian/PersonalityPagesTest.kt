package com.jaldano.zhijian

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J31 from the start: 人格图鉴 lists the types and a type's page shows its profile (性格特点 and the
 * trait cards; INFP's own title); with no records, 探索记录 shows 暂无记录, and its 去探索 opens the intro of the test
 * the filter names (九型人格 here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PersonalityPagesTest {
    @Test
    fun aTypesPageAndTheRecordsEmptyState() {
        standin.AndroidKeyStoreProvider.install()
        ComposeProbe.startAgreed().use { ctl ->
            ComposeProbe.tapWhenShown(ctl, "其他", "MBTI", "人格图鉴", "INFP")
            LocalApi.until { "沟通相处" in ComposeProbe.texts(ctl) }
            assertTrue(ComposeProbe.texts(ctl).containsAll(listOf("INFP", "内心有自己的方向", "做事方式")))
            repeat(2) { ctl.get().onBackPressedDispatcher.onBackPressed(); ComposeProbe.idle() }

            ComposeProbe.tapWhenShown(ctl, "记录", "九型人格")
            assertTrue("暂无记录" in ComposeProbe.texts(ctl))
            ComposeProbe.tap(ctl, "去探索")
            LocalApi.until { "共 18 道题" in ComposeProbe.texts(ctl) }
            assertTrue("九型人格" in ComposeProbe.texts(ctl))
        }
    }
}
