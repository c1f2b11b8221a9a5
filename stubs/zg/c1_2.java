// Bridge: kotlinx.coroutines.Job under the obfuscated name zg.c1_2 (b_2.y = Job.Key)
package zg;

public interface c1_2 extends kotlinx.coroutines.Job {
    int x = 0;

    final class b_2 {
        public static final kotlinx.coroutines.Job.Key y = kotlinx.coroutines.Job.Key;

        private b_2() {
        }
    }
}
