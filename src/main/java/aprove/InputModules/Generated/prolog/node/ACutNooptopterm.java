/*
 * Tree node holding a single cut token child. Its setter detaches the old token and adopts the new
 * one after removing it from any earlier parent. removeChild and replaceChild let that slot be
 * cleared or replaced, and apply hands the node to an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class ACutNooptopterm extends PNooptopterm {
	private TCut _cut_;

	public ACutNooptopterm() {
	}

	public ACutNooptopterm(final TCut _cut_) {
		this.setCut(_cut_);

	}

	@Override
	public Object clone() {
		return new ACutNooptopterm((TCut) ACutNooptopterm
				.cloneNode(this._cut_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseACutNooptopterm(this);
	}

	public TCut getCut() {
		return this._cut_;
	}

	/**
	 * Passing null leaves the slot empty after detaching the previous token.
	 */
	public void setCut(final TCut node) {
		if (this._cut_ != null) {
			this._cut_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._cut_ = node;
	}

	@Override
	public String toString() {
		return "" + this.toString(this._cut_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._cut_ == child) {
			this._cut_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._cut_ == oldChild) {
			this.setCut((TCut) newChild);
			return;
		}

	}
}
