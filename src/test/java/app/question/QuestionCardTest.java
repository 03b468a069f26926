package app.question;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import app.category.callbacks.IndexedCallback;
import app.category.ui.StateEmitter;
import app.sync.ClientHolder;
import com.belmemex.MainActivity;
import com.belmemex.TestApp;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.google.firebase.firestore.FirebaseFirestore;
import handlers.ViewModelEventHandler;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The question card of the started app: sharing it as an image, and the feedback on its rating. */
@RunWith(RobolectricTestRunner.class)
public class QuestionCardTest {
    private MainActivity activity;

    /** Leaves the composition, and the Firestore replacement (which outlives the app) empty for the next test. */
    @After
    public void leave() {
        if (activity != null) {
            activity.composition.dispose();
            firestore().i.documents.clear();
        }
    }

    /** The top bar's share writes the captured card as a PNG to shared storage and offers it in an image/png chooser. */
    @Test
    public void shareOffersTheCardAsAPng() {
        open("Why?");
        Uri image = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(image, stream);

        remembered(ViewModelEventHandler.class, 1).b(ShareQuestionEvent.INSTANCE);
        TestApp.idle();

        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        assertEquals(image, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(stream.toByteArray(), 4));
    }

    /** Like, submit, type a comment, send: Firestore holds the question, the rating and the comment, and the dialog closed. */
    @Test
    public void sentFeedbackIsWrittenToFirestore() {
        open("Why?");
        remembered(StateEmitter.class, 27).a();
        recompose();
        remembered(StateEmitter.class, 29).a();
        recompose();
        remembered(app.util.TextFieldEventLambda.class, 5).invoke("Deep one");
        recompose();
        remembered(IndexedCallback.class, 1).a();
        recompose();

        Map<String, Object> feedback = new LinkedHashMap<>();
        feedback.put("question", "Why?");
        feedback.put("rating", "LIKE");
        feedback.put("comment", "Deep one");
        assertEquals(Arrays.asList(feedback), Arrays.asList(firestore().i.documents.values().toArray()));
        assertNull(find(IndexedCallback.class, 1));
    }

    private static FirebaseFirestore firestore() {
        return (FirebaseFirestore) ((K6.h) TestApp.get(ClientHolder.class).clientLazy.getValue()).a.p;
    }

    private void open(String question) {
        activity = TestApp.start();
        R2.A_2.b(find(R2.A_2.class, -1), new QuestionNavArgs(question, CategoryImageModel.TIME), null);
        recompose();
    }

    private void recompose() {
        TestApp.idle();
        activity.composition.recompose();
    }

    private <T> T remembered(Class<T> type, int kind) {
        T value = find(type, kind);
        if (value == null) {
            throw new AssertionError("Nothing composed remembers " + type.getSimpleName() + " " + kind);
        }
        return value;
    }

    /** The last value of the type the composition remembers, of that kind or variant (-1: any). */
    private <T> T find(Class<T> type, int kind) {
        T found = null;
        for (Object value : activity.composition.remembered()) {
            if (type.isInstance(value) && (kind == -1 || kind == kindOf(value))) {
                found = type.cast(value);
            }
        }
        return found;
    }

    private static int kindOf(Object value) {
        if (value instanceof StateEmitter) {
            return ((StateEmitter) value).variant;
        }
        if (value instanceof IndexedCallback) {
            return ((IndexedCallback) value).kind;
        }
        if (value instanceof app.util.TextFieldEventLambda) {
            return ((app.util.TextFieldEventLambda) value).kind;
        }
        return ((ViewModelEventHandler) value).kind;
    }
}
