// Bridge: androidx.activity.result.contract.ActivityResultContracts.GetContent under its obfuscated name d.b_2.
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.GetContent {
}
