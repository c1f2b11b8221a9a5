// Stand-in for Firebase's events Publisher (com.google.firebase.events.Publisher; Firebase is not served here) under
// the name config.DataCollectionConfig: where the data-collection setting would announce its changes. The callers
// only hold it.
package config;

public interface DataCollectionConfig {
}
