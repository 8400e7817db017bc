/*
 * Checks that EmojiAwareTransformation still applies its delegate when EmojiCompat failed to load
 * its data. The single-line method's newline-to-space change comes through, and the emoji stays in
 * the text.
 */
package ru.galrivo;

import static org.junit.Assert.assertEquals;

import android.text.method.SingleLineTransformationMethod;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiAwareTransformationTest {

    @Test
    public void appliesDelegateAndReturnsItsTextWhileEmojiDataIsNotLoaded() {
        // Config's constructor is protected, hence the empty anonymous subclass. Its loader fails
        // at once, so the load state is already FAILED before the transformation runs.
        EmojiCompat.init(new EmojiCompat.Config(
                loader -> loader.onFailed(new IllegalStateException("no emoji font here"))) {
        });
        assertEquals(EmojiCompat.LOAD_STATE_FAILED, EmojiCompat.get().getLoadState());

        EmojiAwareTransformation transformation =
                new EmojiAwareTransformation(SingleLineTransformationMethod.getInstance());
        CharSequence text = transformation.getTransformation("a\nb 😀",
                new TextView(RuntimeEnvironment.getApplication()));
        assertEquals("a b 😀", text.toString());
    }
}
