/*
 * Wraps another TransformationMethod, which may be null, and passes its output through EmojiCompat
 * so emoji are replaced for display. Focus changes go to the delegate unchanged.
 */
package ru.galrivo;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

class EmojiAwareTransformation implements TransformationMethod {
    private final TransformationMethod delegate;

    EmojiAwareTransformation(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    public TransformationMethod getDelegate() {
        return this.delegate;
    }

    @Override // android.text.method.TransformationMethod
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the text comes back untouched, and neither the delegate nor
        // EmojiCompat runs.
        if (view.isInEditMode()) {
            return charSequence;
        }
        // The delegate runs first, so EmojiCompat works on text the delegate has already changed.
        // With no delegate, the original text goes straight on.
        if (this.delegate != null) {
            charSequence = this.delegate.getTransformation(charSequence, view);
        }
        // Emojis are processed only once the emoji data has finished loading.
        return (charSequence == null || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) ? charSequence : EmojiCompat.get().process(charSequence);
    }

    @Override // android.text.method.TransformationMethod
    public void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect previouslyFocusedRect) {
        // With no delegate, focus changes are ignored.
        if (this.delegate != null) {
            this.delegate.onFocusChanged(view, charSequence, focused, direction, previouslyFocusedRect);
        }
    }
}
