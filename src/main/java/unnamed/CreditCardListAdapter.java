/*
 * Backs the card list. setCards stores the list and the default card id, then refreshes the view,
 * and getView binds each row through a cached view holder. Every row shares one click listener,
 * which finds its card through the holder in the row's tag, so rebinding a recycled row also
 * retargets its clicks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.CreditCardListActivity;

import java.util.List;

public class CreditCardListAdapter extends BaseAdapter
{
  final CreditCardListActivity activity;
  private final View.OnClickListener itemClickListener = new CreditCardItemClickListener(this);
  private final LayoutInflater inflater;

  private EntityId selectedCardId;
  private List<CreditCard> cards;

  public CreditCardListAdapter(CreditCardListActivity activity)
  {
    this.activity = activity;
    this.inflater = activity.getLayoutInflater();
  }

  /** Shows these cards, marking the one with the given id as the default. */
  public void setCards(List<CreditCard> cards, EntityId selectedCardId)
  {
    this.cards = cards;
    this.selectedCardId = selectedCardId;
    notifyDataSetChanged();
  }

  @Override
  public int getCount()
  {
    // A null list shows as empty rather than failing.
    return (cards != null ? cards.size() : 0);
  }

  @Override
  public Object getItem(int position)
  {
    return (cards != null ? cards.get(position) : null);
  }

  @Override
  public long getItemId(int position)
  {
    // Ids are just positions, so the id for a given card shifts if the list is reordered.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    View view = convertView;
    CreditCardViewHolder holder = null;
    // Only a fresh row inflates the layout, looks up its child views and attaches the listener; a
    // recycled row reuses the holder stored in its tag.
    if (view == null)
    {
      view = inflater.inflate(LayoutResources.change_card_list_item, null);

      holder = new CreditCardViewHolder(this);
      holder.cardImage = (ImageView)view.findViewById(ViewIds3.chang_card_image);
      holder.defaultImage = (ImageView)view.findViewById(ViewIds3.change_card_default_image);
      holder.nameView = (TextView)view.findViewById(ViewIds3.change_card_name);
      holder.merchantNameView = (TextView)view.findViewById(ViewIds3.change_card_merchant_name);
      holder.arrowImage = (ImageView)view.findViewById(ViewIds3.change_card_arrow);

      view.setOnClickListener(itemClickListener);

      view.setTag(holder);
    }
    else
    {
      holder = (CreditCardViewHolder)view.getTag();
    }

    // The card is reassigned on every bind so that the shared click listener reports the card now
    // shown, not the one the row was first built for.
    holder.card = (CreditCard)getItem(position);
    holder.nameView.setText(holder.card.getName());

    // The default marker shows only for the card whose id equals the selected id passed to
    // setCards.
    holder.defaultImage.setVisibility(holder.card.getId().equals(selectedCardId) ? View.VISIBLE : View.GONE);
    holder.arrowImage.setVisibility(CreditCardListActivity.isBusy(activity) ? View.VISIBLE : View.GONE);

    // A card without a merchant name hides the merchant line, so a recycled row does not keep the
    // previous card's text.
    if (holder.card.getMerchantName() != null)
    {
      holder.merchantNameView.setVisibility(View.VISIBLE);
      holder.merchantNameView.setText(activity.getString(StringResourceIds.CreditCardList_Item_WorkWith, holder.card.getMerchantName()));
    }
    else
    {
      holder.merchantNameView.setVisibility(View.GONE);
    }

    return view;
  }
}
