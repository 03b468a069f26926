package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.sync.documents.CategoriesDocument;
import com.belmemex.TestApp;
import com.google.firebase.firestore.FirebaseFirestore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentSyncTest {
    /** Each sync of the unlocked-categories document raises its counter in analytics/{id} by one. */
    @Test
    public void syncingAnUnlockedCategoryIncrementsItsCounter() {
        TestApp.start();
        DocumentSync sync = TestApp.get(DocumentSync.class);
        ClientHolder holder = TestApp.get(ClientHolder.class);
        CategoriesDocument item = CategoriesDocument.INSTANCE;

        // The in-memory server outlives an app start, so other tests' syncs may be counted already.
        sync.sync(item, null);
        FirebaseFirestore firestore = (FirebaseFirestore) ((K6.h) holder.clientLazy.getValue()).a.p;
        long first = ((Number) firestore.i.get("analytics/" + item.getId()).get(item.getName())).longValue();

        sync.sync(item, null);
        assertEquals(first + 1, ((Number) firestore.i.get("analytics/" + item.getId()).get(item.getName())).longValue());
    }

    /** An id that makes the document path odd is refused before anything is written. */
    @Test
    public void anOddDocumentPathWritesNothing() {
        TestApp.start();
        DocumentSync sync = TestApp.get(DocumentSync.class);
        ClientHolder holder = TestApp.get(ClientHolder.class);
        app.tracking.SyncItem nested = new app.tracking.SyncItem() {
            @Override
            public String getId() {
                return "categories/unlocked";
            }

            @Override
            public String getName() {
                return "unlocked";
            }
        };

        int documents = ((FirebaseFirestore) ((K6.h) holder.clientLazy.getValue()).a.p).i.documents.size();
        try {
            sync.sync(nested, null);
            fail();
        } catch (IllegalArgumentException expected) {
            // Document references must have an even number of segments.
        }
        assertEquals(documents, ((FirebaseFirestore) ((K6.h) holder.clientLazy.getValue()).a.p).i.documents.size());
    }
}
