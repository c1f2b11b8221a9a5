package app.transaction;

/**
 * The name some query classes use for transaction.Transacter.
 */
public abstract class Transacter extends transaction.Transacter {
    public Transacter(app.db.Database driver) {
        super(driver);
    }
}
