/*
 * UiMessage is an alias for Message, which carries a key and an optional detail, both compared by
 * value.
 */
package app.ui.jobs

/**
 * One-off events for the main screen; Message is a snackbar text with an optional action label.
 */
sealed class UiEvent {
    data class Message(val key: String, val detail: String? = null) : UiEvent()
}

typealias UiMessage = UiEvent.Message
