/*
 * A Gson model for one trending entry, whose JSON holds nested "radio" and "trend" objects that
 * map to RadioBean and TrendBean. The isPlaying and isFav flags carry no annotation, but Gson
 * would still fill them from keys spelled exactly like the field names. RadioBean holds the
 * station's descriptive strings. TrendBean holds a count, its own id and a radio_id. Every value,
 * the count included, is a String, so any numeric use must parse it first. The nested beans start
 * as null until they are parsed or set.
 */
package radio.deutschland.model;

import com.google.gson.annotations.SerializedName;

public class TrendModel
{

  /**
   * Public, yet it also has a getter and a setter, so callers can change it either way.
   */
  public boolean isPlaying;
  @SerializedName("radio")
  private RadioBean radio;
  @SerializedName("trend")
  private TrendBean trend;
  private boolean isFav;

  public RadioBean getRadio()
  {
    return this.radio;
  }

  public TrendBean getTrend()
  {
    return this.trend;
  }

  public boolean isFav()
  {
    return this.isFav;
  }

  public boolean isPlaying()
  {
    return this.isPlaying;
  }

  public void setFav(boolean isFav)
  {
    this.isFav = isFav;
  }

  public void setPlaying(boolean isPlaying)
  {
    this.isPlaying = isPlaying;
  }

  public void setRadio(RadioBean radioBean)
  {
    this.radio = radioBean;
  }

  public void setTrend(TrendBean trendBean)
  {
    this.trend = trendBean;
  }

  /**
   * Unlike Model_Stations, no field here has an initializer, so any key missing from the JSON
   * leaves its field null. image_url is read through the annotation into imageUrl.
   */
  public static class RadioBean
  {
    @SerializedName("added")
    private String added;
    @SerializedName("cat_id")
    private String catId;
    @SerializedName("id")
    private String id;
    @SerializedName("image_file")
    private String imageFile;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("name")
    private String name;
    @SerializedName("radio_url")
    private String radioUrl;

    public String getAdded()
    {
      return this.added;
    }

    public String getCatId()
    {
      return this.catId;
    }

    public String getId()
    {
      return this.id;
    }

    public String getImageFile()
    {
      return this.imageFile;
    }

    public String getImageUrl()
    {
      return this.imageUrl;
    }

    public String getName()
    {
      return this.name;
    }

    public String getRadioUrl()
    {
      return this.radioUrl;
    }

    public void setAdded(String added)
    {
      this.added = added;
    }

    public void setCatId(String catId)
    {
      this.catId = catId;
    }

    public void setId(String id)
    {
      this.id = id;
    }

    public void setImageFile(String imageFile)
    {
      this.imageFile = imageFile;
    }

    public void setImageUrl(String imageUrl)
    {
      this.imageUrl = imageUrl;
    }

    public void setName(String name)
    {
      this.name = name;
    }

    public void setRadioUrl(String radioUrl)
    {
      this.radioUrl = radioUrl;
    }
  }

  public static class TrendBean
  {
    /**
     * Kept as text: compared as strings, "10" sorts before "9", so ranking by count needs parsing.
     */
    @SerializedName("count")
    private String count;
    @SerializedName("id")
    private String id;
    /**
     * Stored apart from RadioBean's id, and nothing here checks that the two match.
     */
    @SerializedName("radio_id")
    private String radioId;

    public String getCount()
    {
      return this.count;
    }

    public String getId()
    {
      return this.id;
    }

    public String getRadioId()
    {
      return this.radioId;
    }

    public void setCount(String count)
    {
      this.count = count;
    }

    public void setId(String id)
    {
      this.id = id;
    }

    public void setRadioId(String radioId)
    {
      this.radioId = radioId;
    }
  }
}
