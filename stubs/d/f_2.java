// Bridge: androidx.activity.result.contract.ActivityResultContracts.TakePicture under its obfuscated name d.f_2.
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public class f_2 extends ActivityResultContracts.TakePicture {
}
