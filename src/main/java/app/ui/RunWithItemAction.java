/*
 * No-argument callback binding a NavDrawerPresenter to one Organization, both fixed at
 * construction. Each invoke calls selectOrganization with that organization and returns Unit.a, so
 * a caller can trigger the selection without holding either value.
 */
package app.ui;

import app.home4.NavDrawerPresenter;
import app.organization.Organization;

import cg.Unit;

import ng.Function0;

import og.Lambda;

public final class RunWithItemAction extends Lambda implements Function0 {
    public final NavDrawerPresenter presenter;
    public final Organization item;

    @Override // ng.Function0
    public Object invoke() {
        this.presenter.selectOrganization(this.item);
        return Unit.a;
    }

    public RunWithItemAction(NavDrawerPresenter navDrawerPresenter, Organization organization) {
        super(0);
        this.presenter = navDrawerPresenter;
        this.item = organization;
    }
}
