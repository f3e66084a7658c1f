/*
 * Parse-tree node for an argument sequence: an ordered list of comma-subterm children followed by
 * one final infix subterm child. Each way a child gets in, whether the constructor, a setter, the
 * list's cast callback or replaceChild, detaches it from any former parent and points its parent
 * link here. removeChild and replaceChild are the hooks another parent or a caller uses to take a
 * child out or swap it. apply hands the node to an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public final class AArguments extends PArguments {
	/**
	 * The list is given the Infixsubtermcomma_Cast below, which reparents each element it is
	 * handed to this node.
	 */
	private final LinkedList _infixsubtermcomma_ = new TypedLinkedList(
			new Infixsubtermcomma_Cast());
	private PInfixsubterm _infixsubterm_;

	public AArguments() {
	}

	/**
	 * The given list's elements are copied into the owned list; the caller's list object is not
	 * kept.
	 */
	public AArguments(final List _infixsubtermcomma_,
			final PInfixsubterm _infixsubterm_) {
		this._infixsubtermcomma_.clear();
		this._infixsubtermcomma_.addAll(_infixsubtermcomma_);

		this.setInfixsubterm(_infixsubterm_);

	}

	@Override
	public Object clone() {
		return new AArguments(
				AArguments.cloneList(this._infixsubtermcomma_),
				(PInfixsubterm) AArguments
						.cloneNode(this._infixsubterm_));
	}

	/**
	 * The switch is cast to Analysis, so passing any other kind of Switch throws
	 * ClassCastException.
	 */
	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAArguments(this);
	}

	public LinkedList getInfixsubtermcomma() {
		return this._infixsubtermcomma_;
	}

	public void setInfixsubtermcomma(final List list) {
		this._infixsubtermcomma_.clear();
		this._infixsubtermcomma_.addAll(list);
	}

	public PInfixsubterm getInfixsubterm() {
		return this._infixsubterm_;
	}

	public void setInfixsubterm(final PInfixsubterm node) {
		if (this._infixsubterm_ != null) {
			this._infixsubterm_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._infixsubterm_ = node;
	}

	@Override
	public String toString() {
		return "" + this.toString(this._infixsubtermcomma_)
				+ this.toString(this._infixsubterm_);
	}

	@Override
	void removeChild(final Node child) {
		// The list is searched first; a child found neither there nor in the single slot is
		// ignored.
		if (this._infixsubtermcomma_.remove(child)) {
			return;
		}

		if (this._infixsubterm_ == child) {
			this._infixsubterm_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		final ListIterator i = this._infixsubtermcomma_.listIterator();
		while (i.hasNext()) {
			if (i.next() == oldChild) {
				// A null replacement deletes the list entry instead of storing null in it.
				if (newChild != null) {
					i.set(newChild);
					oldChild.parent(null);
					return;
				}

				i.remove();
				oldChild.parent(null);
				return;
			}
		}

		if (this._infixsubterm_ == oldChild) {
			this
					.setInfixsubterm((PInfixsubterm) newChild);
			return;
		}

	}

	/**
	 * For each element it is given, a node still owned by another parent is first removed from
	 * that parent, then its parent link is set to this node.
	 */
	private class Infixsubtermcomma_Cast implements Cast {
		@Override
		public Object cast(final Object o) {
			final PInfixsubtermcomma node = (PInfixsubtermcomma) o;

			if ((node.parent() != null)
					&& (node.parent() != AArguments.this)) {
				node.parent().removeChild(node);
			}

			// The condition amounts to parent != this, so a node already parented here is left
			// untouched.
			if ((node.parent() == null)
					|| (node.parent() != AArguments.this)) {
				node.parent(AArguments.this);
			}

			return node;
		}
	}
}
