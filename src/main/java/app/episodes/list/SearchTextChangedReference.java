/*
 * Function reference to onSearchTextChanged on a presenter. Each text passed to m3 is launched as
 * SetNameState(text) on that presenter.
 */
package app.episodes.list;

import app.base.Presenter;

public final class SearchTextChangedReference extends og.h_2 implements ng.l_2 {
    public SearchTextChangedReference(Object obj) {
        super(1, obj, AddMemberPresenter.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object m3(Object p0) {
        String text = (String) p0;
        og.i.e(text, "p0");
        // this.z must hold an AddMemberPresenter, or this cast throws ClassCastException.
        AddMemberPresenter viewModel = (AddMemberPresenter) this.z;
        Presenter.DefaultImpls.launchSetState(viewModel, viewModel, new SetNameState(text));
        return cg.s_2.a;
    }
}
