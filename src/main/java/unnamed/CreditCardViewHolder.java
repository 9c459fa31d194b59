/*
 * Per-row cache of the card list's child views and the card currently bound, stored in each row's
 * tag by the adapter.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

class CreditCardViewHolder
{
  CreditCard card;
  ImageView cardImage;
  TextView nameView;
  TextView merchantNameView;
  ImageView defaultImage;
  ImageView arrowImage;
  final CreditCardListAdapter adapter;

  CreditCardViewHolder(CreditCardListAdapter adapter)
  {
    this.adapter = adapter;
  }
}
