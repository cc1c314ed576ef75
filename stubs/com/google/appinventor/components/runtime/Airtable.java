// Stand-in for App Inventor's Airtable and the service behind it: a table is the file
// <airtable.dir>/<BaseId>/<TableName>.json (default stubs/airtable); the API key is not checked.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.io.IOException;
import java.nio.file.*;

import org.json.*;

public class Airtable implements Component {
    private final Form form;
    private String apiKey, baseId, tableName;

    public Airtable(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void ApiKey(String key) {
        apiKey = key;
    }

    public void BaseId(String id) {
        baseId = id;
    }

    public void TableName(String name) {
        tableName = name;
    }

    public void GetColumn(String column) throws JSONException {
        String content;
        try {
            content = Files.readString(Paths.get(System.getProperty("airtable.dir", "stubs/airtable"), baseId, tableName + ".json"));
        } catch (IOException exception) {
            form.dispatchErrorOccurredEvent(this, "GetColumn", 404, "No table " + tableName + " in base " + baseId);
            return;
        }
        JSONArray records = new JSONObject(content).getJSONArray("records");
        LList values = new LList();
        for (int i = 0; i < records.length(); i++) {
            values.add(records.getJSONObject(i).getJSONObject("fields").optString(column, ""));
        }
        // GotColumn fires here before GetColumn returns; App Inventor's Airtable raises it only
        // after its web request to the service completes.
        EventDispatcher.dispatchEvent(this, "GotColumn", 200, content, column, values);
    }
}
