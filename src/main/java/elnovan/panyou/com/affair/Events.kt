/*
 * A tag-based event bus. receiveEvent registers a typed receiver in the shared receivers list and
 * removes it when its owner is destroyed. sendEvent and sendTag post delivery to the main thread
 * for every receiver whose tag matches.
 */
package elnovan.panyou.com.affair

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

/** A live receiver: its tag and what it does with an event (it checks the event's type). */
class EventReceiver(val tag: String, val deliver: (Any) -> Unit)

/**
 * The copy-on-write list lets receivers be added or removed while a delivery loop is running.
 */
@PublishedApi
internal val receivers = CopyOnWriteArrayList<EventReceiver>()

/** Hands event to every live receiver of tag, on the main thread. */
fun sendEvent(event: Any, tag: String) {
    /**
     * Posting keeps delivery off the sender's call stack, even on the main thread; the receivers
     * are filtered when the post runs, not when it is sent.
     */
    Handler(Looper.getMainLooper()).post { receivers.filter { it.tag == tag }.forEach { it.deliver(event) } }
}

/** An event with no payload: receivers of tag registered for Unit get it. */
fun sendTag(tag: String) = sendEvent(Unit, tag)

/**
 * Calls block(event, tag) for each event of type T sent under tag, until this owner is destroyed.
 * Call on the main thread.
 */
inline fun <reified T> LifecycleOwner.receiveEvent(tag: String, crossinline block: (T, String) -> Unit) {
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    // Events of another type under the same tag are ignored, so sendTag reaches only receivers of
    // Unit.
    val receiver = EventReceiver(tag) { if (it is T) block(it, tag) }
    receivers += receiver
    lifecycle.addObserver(LifecycleEventObserver { _, e ->
        if (e == Lifecycle.Event.ON_DESTROY) receivers -= receiver
    })
}
