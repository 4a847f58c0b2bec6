/*
 * A station record filled by Gson. The annotated fields map the keys added, cat_id, id,
 * image_file, name and radio_url, and the unannotated fields map JSON keys spelled like their own
 * names. Equality and hashing use only station_name, so two records with the same name count as
 * one in sets and maps, even when their ids or URLs differ.
 */
package radio.deutschland.model;

import com.google.gson.annotations.SerializedName;

public class Model_Stations
{
  @SerializedName("added")
  private String added = "";
  @SerializedName("cat_id")
  private String catId = "";
  @SerializedName("id")
  private String id = "";
  @SerializedName("image_file")
  private String imageFile = "";
  private boolean isFav;
  /**
   * Initialized to "" so that equals and hashCode work on records that never receive a name. It
   * must stay non-null, because both methods call methods on it.
   */
  public String station_name = "";
  /**
   * name and radioUrl have no initializer, so they stay null when their keys are absent.
   */
  @SerializedName("name")
  private String name;
  @SerializedName("radio_url")
  private String radioUrl;
  private boolean isPlaying;
  public String image_url = "";
  /**
   * is_favourite is separate from isFav, and setting one does not change the other.
   * isIs_favourite() and is_favourite() both return this field.
   */
  public boolean is_favourite = false;
  public String streaming_url = "";

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof Model_Stations))
    {
      return false;
    }
    // Only this record's name must be non-null. If the other record's name is null, the result is
    // false.
    return this.getStation_name().equals(((Model_Stations) obj).getStation_name());
  }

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

  public String getImage_url()
  {
    return this.image_url;
  }

  public String getName()
  {
    return this.name;
  }

  public String getRadioUrl()
  {
    return this.radioUrl;
  }

  public String getStation_name()
  {
    return this.station_name;
  }

  public String getStreaming_url()
  {
    return this.streaming_url;
  }

  @Override
  public int hashCode()
  {
    // Uses the same field as equals, which keeps equal records in the same hash bucket.
    return this.getStation_name().hashCode();
  }

  public boolean isFav()
  {
    return this.isFav;
  }

  public boolean isIs_favourite()
  {
    return this.is_favourite;
  }

  public boolean isPlaying()
  {
    return this.isPlaying;
  }

  public boolean is_favourite()
  {
    return this.is_favourite;
  }

  public void setAdded(String added)
  {
    this.added = added;
  }

  public void setCatId(String catId)
  {
    this.catId = catId;
  }

  public void setFav(boolean isFav)
  {
    this.isFav = isFav;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public void setImageFile(String imageFile)
  {
    this.imageFile = imageFile;
  }

  public void setImage_url(String image_url)
  {
    this.image_url = image_url;
  }

  public void setIs_favourite(boolean is_favourite)
  {
    this.is_favourite = is_favourite;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setPlaying(boolean isPlaying)
  {
    this.isPlaying = isPlaying;
  }

  public void setRadioUrl(String radioUrl)
  {
    this.radioUrl = radioUrl;
  }

  public void setStation_name(String station_name)
  {
    this.station_name = station_name;
  }

  public void setStreaming_url(String streaming_url)
  {
    this.streaming_url = streaming_url;
  }
}
