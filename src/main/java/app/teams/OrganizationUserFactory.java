/*
 * Wraps an OrganizationUserLocalDataSource as a UseCase; the constructor stores the given
 * reference in a public final field and never reassigns it.
 */
package app.teams;

import app.base.UseCase;

import app.orgusers.OrganizationUserLocalDataSource;

public final class OrganizationUserFactory implements UseCase {
    public final OrganizationUserLocalDataSource organizationUserLocalDataSource;

    public OrganizationUserFactory(OrganizationUserLocalDataSource organizationUserLocalDataSource) {
        this.organizationUserLocalDataSource = organizationUserLocalDataSource;
    }
}
