/*
 * Shared row click handler that reads the view holder stored in the row's tag and reports its
 * current card as selected to the list presenter.
 */
package unnamed;

import android.view.View;

class CreditCardItemClickListener implements View.OnClickListener
{
  final CreditCardListAdapter adapter;

  CreditCardItemClickListener(CreditCardListAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public void onClick(View view)
  {
    CreditCardViewHolder holder = (CreditCardViewHolder)view.getTag();
    ((CreditCardListPresenter)adapter.activity.getCallback()).onItemSelected(holder.card);
  }
}
