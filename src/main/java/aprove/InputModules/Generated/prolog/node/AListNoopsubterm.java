/*
 * Tree node wrapping one list child. setList keeps the parent links consistent, removeChild and
 * replaceChild clear or swap the slot, and apply dispatches to an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class AListNoopsubterm extends PNoopsubterm {
	private PList _list_;

	public AListNoopsubterm() {
	}

	public AListNoopsubterm(final PList _list_) {
		this.setList(_list_);

	}

	@Override
	public Object clone() {
		return new AListNoopsubterm(
				(PList) AListNoopsubterm
						.cloneNode(this._list_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAListNoopsubterm(this);
	}

	public PList getList() {
		return this._list_;
	}

	/**
	 * Detaches the current list, takes the new one from any previous parent, then adopts it; null
	 * leaves the slot empty.
	 */
	public void setList(final PList node) {
		if (this._list_ != null) {
			this._list_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._list_ = node;
	}

	@Override
	public String toString() {
		return "" + this.toString(this._list_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._list_ == child) {
			this._list_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._list_ == oldChild) {
			this.setList((PList) newChild);
			return;
		}

	}
}
