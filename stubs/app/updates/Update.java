// Stand-in: app.updates.Update, a record type named only by one overload of AppScopeApi.save/remove (an R8-merged DAO method); no class of the first commit declares it.
package app.updates;

public class Update {
}
