/*
 * Base type for entries of the task list. The nested EpisodeTask is an immutable value holding a
 * name and a dates string, with equality, hashing and text form built from both fields.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

import app.engine.j_2;

public abstract class TaskItem {

    public static final class EpisodeTask extends TaskItem {
        public final String dates;
        public final String name;

        public EpisodeTask(String name, String dates) {
            super(null);
            this.name = name;
            this.dates = dates;
        }

        @Override // java.lang.Object
        public boolean equals(Object other) {
            // Identity returns true at once; otherwise the other object must be an EpisodeTask
            // whose name and dates both match under null-tolerant areEqual.
            if (this != other) {
                if (!(other instanceof EpisodeTask)) {
                    return false;
                }
                EpisodeTask episodeTask = (EpisodeTask) other;
                if (!Intrinsics.areEqual(this.name, episodeTask.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.dates, episodeTask.dates)) {
                    return false;
                }
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // The name hash times 31 plus the dates hash, so hashes 1 and 2 give 33; both fields
            // are dereferenced, so neither may be null here.
            int result = this.name.hashCode() * 31;
            return this.dates.hashCode() + result;
        }

        @Override // java.lang.Object
        public String toString() {
            return "EpisodeTask(name=" + this.name + ", dates=" + this.dates + ")";
        }
    }

    /**
     * The marker argument is not kept; EpisodeTask passes null.
     */
    public TaskItem(j_2 marker) {
    }
}
