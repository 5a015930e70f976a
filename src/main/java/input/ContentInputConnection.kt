/*
 * Wraps a target input connection and intercepts commitContent. The content is converted and, when
 * read-URI permission is granted, its info is packed into a copy of opts. The wrapped connection
 * always receives the original arguments.
 */
package input

import a0.g1_2
import a0.k1_2
import a0.l1_2
import a0.n2_2

import android.content.ClipData
import android.os.Bundle
import android.os.Parcelable
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.view.inputmethod.InputContentInfo

import input.c_2

/**
 * Passing false makes the wrapper immutable, so its target cannot be replaced later through
 * setTarget.
 */
class ContentInputConnection(
    target: k1_2,
    private val session: g1_2
) : InputConnectionWrapper(target, false) {

    override fun commitContent(
        inputContentInfo: InputContentInfo,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        val contentInfo = inputContentInfo?.let { (i.b_2(12, i.b_2(it))) }
        val handler: l1_2 = session.a
        var extras = opts

        // This runs only when the grant flag bit is set. If b() throws, the call falls straight
        // through to the wrapped connection without building extras.
        if ((flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                contentInfo!!.b()
            } catch (exception: Exception) {
                exception.toString()
                handler.javaClass
                return super.commitContent(inputContentInfo, flags, opts)
            }
            val parcelable = (contentInfo!!.b as c_2).g() as Parcelable
            // Copying opts leaves the caller's bundle unmodified; a null opts gets a fresh empty
            // bundle.
            val bundle = if (opts == null) {
                Bundle()
            } else {
                Bundle(opts)
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", parcelable)
            extras = bundle
        }
        val receiver: n2_2 = handler.a
        ClipData(contentInfo!!.f(), ClipData.Item(contentInfo.h()))
        contentInfo.f()
        contentInfo.c()
        extras ?: Bundle.EMPTY
        receiver.javaClass
        return super.commitContent(inputContentInfo, flags, opts)
    }

    override fun performPrivateCommand(action: String?, data: Bundle?): Boolean {
        return super.performPrivateCommand(action, data)
    }
}
