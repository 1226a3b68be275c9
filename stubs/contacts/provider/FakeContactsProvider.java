// Stand-in for the phone's contacts database (the ContactsContract provider): raw contacts, their name and phone rows, on Android's SQLite.
package contacts.provider;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import java.util.ArrayList;

/**
 * One contact per raw contact (the contact's id is the raw contact's). Answers: inserts into
 * raw_contacts and data (a name row sets the display name), applyBatch of them in one transaction,
 * delete on raw_contacts (with their data), queries on contacts, raw_contacts and data/phones.
 */
public class FakeContactsProvider extends ContentProvider {
    private static final int RAW = 1, DATA = 2, CONTACTS = 3, PHONES = 4;
    private static final UriMatcher URIS = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        URIS.addURI(ContactsContract.AUTHORITY, "raw_contacts", RAW);
        URIS.addURI(ContactsContract.AUTHORITY, "data", DATA);
        URIS.addURI(ContactsContract.AUTHORITY, "contacts", CONTACTS);
        URIS.addURI(ContactsContract.AUTHORITY, "data/phones", PHONES);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "contacts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER,"
                        + " display_name TEXT, account_type TEXT, account_name TEXT)");
                db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER NOT NULL,"
                        + " mimetype TEXT NOT NULL, data1 TEXT, data2 TEXT, data3 TEXT)");
                db.execSQL("CREATE VIEW contacts AS SELECT contact_id AS _id, display_name FROM raw_contacts");
                db.execSQL("CREATE VIEW phones AS SELECT data._id AS _id, raw_contacts.contact_id AS contact_id,"
                        + " raw_contacts._id AS raw_contact_id, raw_contacts.display_name AS display_name,"
                        + " data.mimetype AS mimetype, data.data1 AS data1, data.data2 AS data2, data.data3 AS data3"
                        + " FROM data JOIN raw_contacts ON data.raw_contact_id = raw_contacts._id");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String table(Uri uri) {
        switch (URIS.match(uri)) {
            case RAW: return "raw_contacts";
            case DATA: return "data";
            case CONTACTS: return "contacts";
            case PHONES: return "phones";
            default: throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (URIS.match(uri) == PHONES) {
            // The phones view holds every data row; only the phone numbers answer.
            selection = DatabaseUtils.concatenateWhere("mimetype = ?", selection);
            String[] phoneType = {Phone.CONTENT_ITEM_TYPE};
            selectionArgs = selectionArgs == null ? phoneType : DatabaseUtils.appendSelectionArgs(phoneType, selectionArgs);
        }
        Cursor c = helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = table(uri);
        if (!table.equals("raw_contacts") && !table.equals("data")) {
            throw new UnsupportedOperationException("Insert not supported on " + uri);
        }
        long id;
        db.beginTransaction();
        try {
            id = db.insertOrThrow(table, "raw_contacts".equals(table) ? "account_type" : null, values);
            ContentValues raw = new ContentValues();
            if (table.equals("raw_contacts")) {
                raw.put("contact_id", id);
                db.update("raw_contacts", raw, "_id = ?", new String[]{String.valueOf(id)});
            } else if (StructuredName.CONTENT_ITEM_TYPE.equals(values.getAsString(ContactsContract.Data.MIMETYPE))) {
                // Only an explicit display name is copied to the raw contact; the real provider
                // also builds the display name from the given and family name parts when none is
                // given.
                raw.put("display_name", values.getAsString(StructuredName.DISPLAY_NAME));
                db.update("raw_contacts", raw, "_id = ?", new String[]{values.getAsString(ContactsContract.Data.RAW_CONTACT_ID)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChange();
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Only raw_contacts URIs take a delete here; the real contacts provider also deletes
        // through its contacts and data URIs.
        if (URIS.match(uri) != RAW) {
            throw new UnsupportedOperationException("Delete not supported on " + uri);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        String where = selection == null ? "" : " WHERE " + selection;
        int count;
        db.beginTransaction();
        try {
            // Rows and their data rows are removed at once; for a caller that is not a sync
            // adapter, the real provider only marks raw contacts deleted and leaves their removal
            // to the sync adapter.
            db.execSQL("DELETE FROM data WHERE raw_contact_id IN (SELECT _id FROM raw_contacts" + where + ")",
                    selectionArgs == null ? new Object[0] : selectionArgs);
            count = db.delete("raw_contacts", selection, selectionArgs);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (count > 0) {
            notifyChange();
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Always throws here; the real provider accepts updates on its tables.
        throw new UnsupportedOperationException("Update not supported on " + uri);
    }

    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentProviderResult[] results = super.applyBatch(operations);
            db.setTransactionSuccessful();
            return results;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public String getType(Uri uri) {
        switch (URIS.match(uri)) {
            case RAW: return ContactsContract.RawContacts.CONTENT_TYPE;
            case CONTACTS: return ContactsContract.Contacts.CONTENT_TYPE;
            case PHONES: return Phone.CONTENT_TYPE;
            default: return null;
        }
    }

    private void notifyChange() {
        Context context = getContext();
        context.getContentResolver().notifyChange(ContactsContract.AUTHORITY_URI, null);
    }
}
