// Stand-in for androidx.activity (not served here): contracts.PickContract is ActivityResultContracts.GetContent (pick a
// file of a MIME type, answer its Uri).
package contracts;

public class PickContract extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
