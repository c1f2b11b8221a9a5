/*
 * Reads AppData.taskById, the id-to-Task map that SelectReminderTasks and ExtractTaskIds look ids
 * up in.
 */
package app.reminder2;

import app.state.AppData;

public final class DataSelector extends og.k_2 implements ng.l_2 {
    public static final DataSelector INSTANCE = new DataSelector();

    public DataSelector() {
        super(1);
    }

    @Override
    public Object m3(Object dataArg) {
        AppData data = (AppData) dataArg;
        og.i.e(data, "data");
        return data.taskById;
    }
}
