// Bridge: kotlinx.coroutines.Job under the obfuscated name zg.h1_2 (alias of zg.c1_2)
package zg;

public interface h1_2 extends c1_2 {
}
