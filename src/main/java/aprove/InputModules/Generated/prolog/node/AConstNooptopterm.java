/*
 * Tree node holding exactly one functor token child. setFunctor keeps parent links consistent by
 * detaching the old token and moving the new one here. removeChild and replaceChild clear or swap
 * that slot, and apply dispatches to an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class AConstNooptopterm extends PNooptopterm {
	private TFunctor _functor_;

	public AConstNooptopterm() {
	}

	public AConstNooptopterm(final TFunctor _functor_) {
		this.setFunctor(_functor_);

	}

	@Override
	public Object clone() {
		return new AConstNooptopterm(
				(TFunctor) AConstNooptopterm
						.cloneNode(this._functor_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAConstNooptopterm(this);
	}

	public TFunctor getFunctor() {
		return this._functor_;
	}

	/**
	 * A null argument only detaches and clears the current token; a non-null token is first taken
	 * from any previous parent.
	 */
	public void setFunctor(final TFunctor node) {
		if (this._functor_ != null) {
			this._functor_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._functor_ = node;
	}

	@Override
	public String toString() {
		return "" + this.toString(this._functor_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._functor_ == child) {
			this._functor_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._functor_ == oldChild) {
			this.setFunctor((TFunctor) newChild);
			return;
		}

	}
}
