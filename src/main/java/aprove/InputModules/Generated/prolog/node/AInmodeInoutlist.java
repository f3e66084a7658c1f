/*
 * Tree node whose only child is an in-symbol token. Setting the child detaches the old token and
 * moves the new one here from any former parent. clone rebuilds the node around a cloned token,
 * and apply dispatches to an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class AInmodeInoutlist extends PInoutlist {
	private TInSymbol _inSymbol_;

	public AInmodeInoutlist() {
	}

	public AInmodeInoutlist(final TInSymbol _inSymbol_) {
		this.setInSymbol(_inSymbol_);

	}

	@Override
	public Object clone() {
		return new AInmodeInoutlist(
				(TInSymbol) AInmodeInoutlist
						.cloneNode(this._inSymbol_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAInmodeInoutlist(this);
	}

	public TInSymbol getInSymbol() {
		return this._inSymbol_;
	}

	/**
	 * The old token is released first; a non-null new token is removed from its previous parent
	 * and then adopted.
	 */
	public void setInSymbol(final TInSymbol node) {
		if (this._inSymbol_ != null) {
			this._inSymbol_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._inSymbol_ = node;
	}

	@Override
	public String toString() {
		return "" + this.toString(this._inSymbol_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._inSymbol_ == child) {
			this._inSymbol_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		// Delegating to the setter keeps the parent links right, and a null newChild simply
		// empties the slot.
		if (this._inSymbol_ == oldChild) {
			this.setInSymbol((TInSymbol) newChild);
			return;
		}

	}
}
