/*
 * Dispatches a clickable "legal" link through `ActionDispatcher2` on a fresh `AccountViewModel`,
 * then reads back the login step and the event flow. The first dispatch sets the step to PRIVACY
 * and emits a `StepChangedEvent` carrying that document. Once the view model is busy, the dispatch
 * built with 1 leaves the step alone, while the one built with 0 still switches it to TERMS.
 */
package com.jaldano.zhijian

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.ui.text.LinkAnnotation
import unnamed.AccountViewModel
import unnamed.ActionDispatcher2
import unnamed.ActionScope
import unnamed.ChapterKey
import unnamed.Document
import unnamed.StepChangedEvent

/** J13: a legal document link opens that document; a busy account screen ignores the link's second form. */
@RunWith(RobolectricTestRunner::class)
class LegalLinkTest {
    @Test
    fun linkOpensItsDocumentUnlessTheScreenIsBusy() = runBlocking {
        val vm = AccountViewModel(RuntimeEnvironment.getApplication())
        val scope = ActionScope(LinkAnnotation.Clickable("legal", null, null))

        ActionDispatcher2(vm, ChapterKey.PRIVACY, 0).dispatch(scope)
        assertEquals(Document.PRIVACY, vm.getLoginStep())
        // `first` suspends until a matching event is emitted.
        assertEquals(Document.PRIVACY, (vm.eventFlow.first { it is StepChangedEvent } as StepChangedEvent).document)

        vm.setBusy(true)
        ActionDispatcher2(vm, ChapterKey.TERMS, 1).dispatch(scope)
        assertEquals(Document.PRIVACY, vm.getLoginStep())
        ActionDispatcher2(vm, ChapterKey.TERMS, 0).dispatch(scope)
        assertEquals(Document.TERMS, vm.getLoginStep())
    }
}
